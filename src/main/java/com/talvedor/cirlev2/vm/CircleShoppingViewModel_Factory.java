/*
 * Supplies CircleShoppingViewModel instances to Dagger, one new object per get(), each passed
 * through the stored members injector so its injected fields are set before the caller receives
 * it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleShoppingViewModel_Factory implements Factory<CircleShoppingViewModel> {
  private final MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector;

  public CircleShoppingViewModel_Factory(MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector) {
    // The injector is kept for the factory's lifetime and reused on every get().
    this.circleShoppingViewModelMembersInjector = circleShoppingViewModelMembersInjector;
  }

  @Override
  public CircleShoppingViewModel get() {
    return MembersInjectors.injectMembers(circleShoppingViewModelMembersInjector, new CircleShoppingViewModel());
  }

  public static Factory<CircleShoppingViewModel> create(MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector) {
    return new CircleShoppingViewModel_Factory(circleShoppingViewModelMembersInjector);
  }
}
