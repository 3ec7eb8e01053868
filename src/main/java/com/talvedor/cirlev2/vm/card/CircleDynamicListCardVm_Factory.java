/*
 * Supplies CircleDynamicListCardVm instances to Dagger. get() builds a new one with the
 * no-argument constructor and runs the stored members injector on it, so each call returns a
 * separate, fully injected object.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicListCardVm_Factory implements Factory<CircleDynamicListCardVm> {
  private final MembersInjector<CircleDynamicListCardVm> circleDynamicListCardVmMembersInjector;

  public CircleDynamicListCardVm_Factory(
      MembersInjector<CircleDynamicListCardVm> circleDynamicListCardVmMembersInjector) {
    this.circleDynamicListCardVmMembersInjector = circleDynamicListCardVmMembersInjector;
  }

  @Override
  public CircleDynamicListCardVm get() {
    return MembersInjectors.injectMembers(
        circleDynamicListCardVmMembersInjector, new CircleDynamicListCardVm());
  }

  public static Factory<CircleDynamicListCardVm> create(
      MembersInjector<CircleDynamicListCardVm> circleDynamicListCardVmMembersInjector) {
    return new CircleDynamicListCardVm_Factory(circleDynamicListCardVmMembersInjector);
  }
}
