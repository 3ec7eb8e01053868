/*
 * Produces a CircleIndexViewModel for Dagger on every get(): a new object from the no-argument
 * constructor, passed through the stored members injector and returned once its fields are filled.
 * create() is a static wrapper around the constructor.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleIndexViewModel_Factory implements Factory<CircleIndexViewModel> {
  private final MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  public CircleIndexViewModel_Factory(MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    this.circleIndexViewModelMembersInjector = circleIndexViewModelMembersInjector;
  }

  @Override
  public CircleIndexViewModel get() {
    return MembersInjectors.injectMembers(circleIndexViewModelMembersInjector, new CircleIndexViewModel());
  }

  public static Factory<CircleIndexViewModel> create(MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    return new CircleIndexViewModel_Factory(circleIndexViewModelMembersInjector);
  }
}
