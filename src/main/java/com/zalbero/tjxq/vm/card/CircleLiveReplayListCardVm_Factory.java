/*
 * Builds CircleLiveReplayListCardVm instances for Dagger. get() calls the no-argument constructor
 * and then passes the new object to the stored members injector, which fills its injected fields
 * before the object is returned. create() is the static entry point that wraps a given injector in
 * a new factory.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleLiveReplayListCardVm_Factory implements Factory<CircleLiveReplayListCardVm> {
  private final MembersInjector<CircleLiveReplayListCardVm> circleLiveReplayListCardVmMembersInjector;

  public CircleLiveReplayListCardVm_Factory(
      MembersInjector<CircleLiveReplayListCardVm> circleLiveReplayListCardVmMembersInjector) {
    this.circleLiveReplayListCardVmMembersInjector = circleLiveReplayListCardVmMembersInjector;
  }

  @Override
  public CircleLiveReplayListCardVm get() {
    // Each call creates a new instance, and this factory caches nothing, so two get() calls never
    // return the same object.
    return MembersInjectors.injectMembers(
        circleLiveReplayListCardVmMembersInjector, new CircleLiveReplayListCardVm());
  }

  public static Factory<CircleLiveReplayListCardVm> create(
      MembersInjector<CircleLiveReplayListCardVm> circleLiveReplayListCardVmMembersInjector) {
    return new CircleLiveReplayListCardVm_Factory(circleLiveReplayListCardVmMembersInjector);
  }
}
