/*
 * Gives Dagger a new CirclePersionViewModel on each get(): the no-argument constructor builds it,
 * and the members injector supplied at construction sets its fields before it is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersionViewModel_Factory implements Factory<CirclePersionViewModel> {
  private final MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  public CirclePersionViewModel_Factory(MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    this.circlePersionViewModelMembersInjector = circlePersionViewModelMembersInjector;
  }

  @Override
  public CirclePersionViewModel get() {
    return MembersInjectors.injectMembers(circlePersionViewModelMembersInjector, new CirclePersionViewModel());
  }

  public static Factory<CirclePersionViewModel> create(MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    // Static factory method, equivalent to calling the constructor.
    return new CirclePersionViewModel_Factory(circlePersionViewModelMembersInjector);
  }
}
