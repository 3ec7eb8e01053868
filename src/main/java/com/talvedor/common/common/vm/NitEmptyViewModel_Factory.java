/*
 * Builds NitEmptyViewModel for Dagger: each get() makes a new instance with the empty constructor
 * and passes it through the members injector, which sets the inherited repository and OpenService
 * fields before it is returned.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyViewModel_Factory implements Factory<NitEmptyViewModel> {
  private final MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector;

  public NitEmptyViewModel_Factory(MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    this.nitEmptyViewModelMembersInjector = nitEmptyViewModelMembersInjector;
  }

  @Override
  public NitEmptyViewModel get() {
    // A new object on each call; no instance is cached here.
    return MembersInjectors.injectMembers(nitEmptyViewModelMembersInjector, new NitEmptyViewModel());
  }

  public static Factory<NitEmptyViewModel> create(MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    return new NitEmptyViewModel_Factory(nitEmptyViewModelMembersInjector);
  }
}
