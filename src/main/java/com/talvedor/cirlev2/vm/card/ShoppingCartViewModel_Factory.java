/*
 * Supplies ShoppingCartViewModel instances. get() builds a new one with the empty constructor,
 * hands it to the stored members injector and returns it with its fields filled.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  private final MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector;

  public ShoppingCartViewModel_Factory(MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector) {
    this.shoppingCartViewModelMembersInjector = shoppingCartViewModelMembersInjector;
  }

  @Override
  public ShoppingCartViewModel get() {
    // MembersInjectors.injectMembers returns the instance it was given, so the new object is
    // returned only after injection.
    return MembersInjectors.injectMembers(shoppingCartViewModelMembersInjector, new ShoppingCartViewModel());
  }

  public static Factory<ShoppingCartViewModel> create(MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector) {
    return new ShoppingCartViewModel_Factory(shoppingCartViewModelMembersInjector);
  }
}
