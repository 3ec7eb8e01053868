/*
 * Supplies CircleMutipartViewModel to the Dagger graph. get builds a new instance through its
 * no-argument constructor and runs the held members injector on it, so each call returns a
 * separate object that is already injected.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleMutipartViewModel_Factory implements Factory<CircleMutipartViewModel> {
  private final MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector;

  public CircleMutipartViewModel_Factory(
      MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector) {
    this.circleMutipartViewModelMembersInjector = circleMutipartViewModelMembersInjector;
  }

  @Override
  public CircleMutipartViewModel get() {
    return MembersInjectors.injectMembers(
        circleMutipartViewModelMembersInjector, new CircleMutipartViewModel());
  }

  /**
   * Wraps the given injector in a new factory.
   */
  public static Factory<CircleMutipartViewModel> create(
      MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector) {
    return new CircleMutipartViewModel_Factory(circleMutipartViewModelMembersInjector);
  }
}
