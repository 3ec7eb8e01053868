/*
 * Creates CircleMinesViewModel objects for Dagger; each get() builds a fresh one and lets the held
 * members injector fill its injected fields before handing it back.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleMinesViewModel_Factory implements Factory<CircleMinesViewModel> {
  private final MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  public CircleMinesViewModel_Factory(MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    this.circleMinesViewModelMembersInjector = circleMinesViewModelMembersInjector;
  }

  @Override
  public CircleMinesViewModel get() {
    // MembersInjectors.injectMembers returns the very object it injected into.
    return MembersInjectors.injectMembers(circleMinesViewModelMembersInjector, new CircleMinesViewModel());
  }

  public static Factory<CircleMinesViewModel> create(MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    return new CircleMinesViewModel_Factory(circleMinesViewModelMembersInjector);
  }
}
