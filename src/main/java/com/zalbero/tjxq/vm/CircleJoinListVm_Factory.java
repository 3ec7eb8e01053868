/*
 * Dagger factory for CircleJoinListVm. Each get() builds a new instance with the no-argument
 * constructor, then runs the held members injector on it so that its @Inject fields are set before
 * it is returned. create wraps a given injector in a new factory.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleJoinListVm_Factory implements Factory<CircleJoinListVm> {
  private final MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector;

  public CircleJoinListVm_Factory(MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector) {
    this.circleJoinListVmMembersInjector = circleJoinListVmMembersInjector;
  }

  @Override
  public CircleJoinListVm get() {
    return MembersInjectors.injectMembers(
        circleJoinListVmMembersInjector, new CircleJoinListVm());
  }

  public static Factory<CircleJoinListVm> create(
      MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector) {
    return new CircleJoinListVm_Factory(circleJoinListVmMembersInjector);
  }
}
