/*
 * Supplies CircleDynamicDetailCardVm card view models. get() constructs a new card view model each
 * time and runs the stored members injector on it, so the repository, openService and
 * circleApiService are set when it is returned.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicDetailCardVm_Factory implements Factory<CircleDynamicDetailCardVm> {
  private final MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  public CircleDynamicDetailCardVm_Factory(MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    this.circleDynamicDetailCardVmMembersInjector = circleDynamicDetailCardVmMembersInjector;
  }

  @Override
  public CircleDynamicDetailCardVm get() {
    return MembersInjectors.injectMembers(circleDynamicDetailCardVmMembersInjector, new CircleDynamicDetailCardVm());
  }

  public static Factory<CircleDynamicDetailCardVm> create(MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    // create() just stores the injector; no card view model is built until get().
    return new CircleDynamicDetailCardVm_Factory(circleDynamicDetailCardVmMembersInjector);
  }
}
