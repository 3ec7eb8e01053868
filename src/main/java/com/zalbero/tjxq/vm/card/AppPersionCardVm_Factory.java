/*
 * Supplies AppPersionCardVm instances for the dependency graph. get builds each one with the
 * no-argument constructor and then runs the stored members injector on it, so callers receive an
 * object whose injected fields are already set. create is a static shortcut for the constructor.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppPersionCardVm_Factory implements Factory<AppPersionCardVm> {
  private final MembersInjector<AppPersionCardVm> appPersionCardVmMembersInjector;

  public AppPersionCardVm_Factory(MembersInjector<AppPersionCardVm> appPersionCardVmMembersInjector) {
    this.appPersionCardVmMembersInjector = appPersionCardVmMembersInjector;
  }

  @Override
  public AppPersionCardVm get() {
    return MembersInjectors.injectMembers(appPersionCardVmMembersInjector, new AppPersionCardVm());
  }

  public static Factory<AppPersionCardVm> create(MembersInjector<AppPersionCardVm> appPersionCardVmMembersInjector) {
    return new AppPersionCardVm_Factory(appPersionCardVmMembersInjector);
  }
}
