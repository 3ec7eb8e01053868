/*
 * Supplies CirclePersonInfoHeadCardVm instances. Each get() constructs a new card view model and
 * runs the stored members injector on it, so circleApiService is set before attention() can use
 * it.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonInfoHeadCardVm_Factory implements Factory<CirclePersonInfoHeadCardVm> {
  private final MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector;

  public CirclePersonInfoHeadCardVm_Factory(MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector) {
    this.circlePersonInfoHeadCardVmMembersInjector = circlePersonInfoHeadCardVmMembersInjector;
  }

  @Override
  public CirclePersonInfoHeadCardVm get() {
    // The helper returns the same object it injected, so construction and injection are one step.
    return MembersInjectors.injectMembers(circlePersonInfoHeadCardVmMembersInjector, new CirclePersonInfoHeadCardVm());
  }

  public static Factory<CirclePersonInfoHeadCardVm> create(MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector) {
    return new CirclePersonInfoHeadCardVm_Factory(circlePersonInfoHeadCardVmMembersInjector);
  }
}
