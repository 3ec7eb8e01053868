/*
 * Dagger factory for AppCommonMenuViewModel. get() constructs an instance with the no-argument
 * constructor, runs the stored members injector on it, and returns it, so each call produces a
 * separate instance with its fields filled.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppCommonMenuViewModel_Factory implements Factory<AppCommonMenuViewModel> {
  private final MembersInjector<AppCommonMenuViewModel> appCommonMenuViewModelMembersInjector;

  public AppCommonMenuViewModel_Factory(
      MembersInjector<AppCommonMenuViewModel> appCommonMenuViewModelMembersInjector) {
    this.appCommonMenuViewModelMembersInjector = appCommonMenuViewModelMembersInjector;
  }

  @Override
  public AppCommonMenuViewModel get() {
    // The injector fills the fields before the instance is returned, so callers receive it already
    // injected.
    return MembersInjectors.injectMembers(
        appCommonMenuViewModelMembersInjector, new AppCommonMenuViewModel());
  }

  public static Factory<AppCommonMenuViewModel> create(
      MembersInjector<AppCommonMenuViewModel> appCommonMenuViewModelMembersInjector) {
    return new AppCommonMenuViewModel_Factory(appCommonMenuViewModelMembersInjector);
  }
}
