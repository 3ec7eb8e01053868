/*
 * Builds CircleRecomendListCardVm instances for Dagger. get() constructs the object with its
 * no-argument constructor and runs the stored members injector on it before returning it. The
 * static create() wraps an injector in a new factory.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleRecomendListCardVm_Factory implements Factory<CircleRecomendListCardVm> {
  private final MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector;

  public CircleRecomendListCardVm_Factory(
      MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector) {
    this.circleRecomendListCardVmMembersInjector = circleRecomendListCardVmMembersInjector;
  }

  @Override
  public CircleRecomendListCardVm get() {
    // Every get() yields a separate, fully injected instance, because nothing is cached here.
    return MembersInjectors.injectMembers(
        circleRecomendListCardVmMembersInjector, new CircleRecomendListCardVm());
  }

  public static Factory<CircleRecomendListCardVm> create(
      MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector) {
    return new CircleRecomendListCardVm_Factory(circleRecomendListCardVmMembersInjector);
  }
}
