/*
 * Supplies EmptyVm to the dependency graph: get() builds a new instance with the no-argument
 * constructor and runs the given members injector on it before returning it.
 */
package com.zalbero.opensource.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyVm_Factory implements Factory<EmptyVm> {
  private final MembersInjector<EmptyVm> emptyVmMembersInjector;

  public EmptyVm_Factory(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    this.emptyVmMembersInjector = emptyVmMembersInjector;
  }

  @Override
  public EmptyVm get() {
    return MembersInjectors.injectMembers(emptyVmMembersInjector, new EmptyVm());
  }

  public static Factory<EmptyVm> create(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    return new EmptyVm_Factory(emptyVmMembersInjector);
  }
}
