/*
 * Supplies AppRecycleHorizontalVm instances for the dependency graph. get constructs one with the
 * no-argument constructor and hands it to the stored members injector before returning it, so its
 * injected fields are filled. create is a static shortcut for the constructor, used when wiring
 * the graph.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppRecycleHorizontalVm_Factory implements Factory<AppRecycleHorizontalVm> {
  private final MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;

  public AppRecycleHorizontalVm_Factory(
      MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector) {
    this.appRecycleHorizontalVmMembersInjector = appRecycleHorizontalVmMembersInjector;
  }

  @Override
  public AppRecycleHorizontalVm get() {
    return MembersInjectors.injectMembers(appRecycleHorizontalVmMembersInjector, new AppRecycleHorizontalVm());
  }

  public static Factory<AppRecycleHorizontalVm> create(
      MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector) {
    return new AppRecycleHorizontalVm_Factory(appRecycleHorizontalVmMembersInjector);
  }
}
