/*
 * Turns out CircleShoppingViewModelv2 objects for Dagger: get() calls the injectable no-argument
 * constructor, runs the held members injector over the new object so its fields are filled, and
 * returns that same object.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleShoppingViewModelv2_Factory implements Factory<CircleShoppingViewModelv2> {
  private final MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector;

  public CircleShoppingViewModelv2_Factory(MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector) {
    this.circleShoppingViewModelv2MembersInjector = circleShoppingViewModelv2MembersInjector;
  }

  @Override
  public CircleShoppingViewModelv2 get() {
    return MembersInjectors.injectMembers(circleShoppingViewModelv2MembersInjector, new CircleShoppingViewModelv2());
  }

  public static Factory<CircleShoppingViewModelv2> create(MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector) {
    // Static counterpart to the constructor, taking the same injector.
    return new CircleShoppingViewModelv2_Factory(circleShoppingViewModelv2MembersInjector);
  }
}
