/*
 * Builds NitEmptyVm for Dagger: each get() makes a new instance and hands it to the given members
 * injector before returning it; NitEmptyVm declares no @Inject fields of its own.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyVm_Factory implements Factory<NitEmptyVm> {
  private final MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector;

  public NitEmptyVm_Factory(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    this.nitEmptyVmMembersInjector = nitEmptyVmMembersInjector;
  }

  @Override
  public NitEmptyVm get() {
    return MembersInjectors.injectMembers(nitEmptyVmMembersInjector, new NitEmptyVm());
  }

  public static Factory<NitEmptyVm> create(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    return new NitEmptyVm_Factory(nitEmptyVmMembersInjector);
  }
}
