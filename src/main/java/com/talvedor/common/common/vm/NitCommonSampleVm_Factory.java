/*
 * Builds NitCommonSampleVm for Dagger: each get() makes a new instance with the empty constructor
 * and passes it through the members injector before returning it; create() wraps an injector in a
 * new factory.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitCommonSampleVm_Factory implements Factory<NitCommonSampleVm> {
  private final MembersInjector<NitCommonSampleVm> nitCommonSampleVmMembersInjector;

  public NitCommonSampleVm_Factory(MembersInjector<NitCommonSampleVm> nitCommonSampleVmMembersInjector) {
    this.nitCommonSampleVmMembersInjector = nitCommonSampleVmMembersInjector;
  }

  @Override
  public NitCommonSampleVm get() {
    // The injected instance itself is returned, so callers get no wrapper.
    return MembersInjectors.injectMembers(nitCommonSampleVmMembersInjector, new NitCommonSampleVm());
  }

  public static Factory<NitCommonSampleVm> create(MembersInjector<NitCommonSampleVm> nitCommonSampleVmMembersInjector) {
    return new NitCommonSampleVm_Factory(nitCommonSampleVmMembersInjector);
  }
}
