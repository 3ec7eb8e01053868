/*
 * Dagger factory for AppIndexMenuViewModel. get() constructs an instance with the no-argument
 * constructor, runs the stored members injector on it, and returns it, so each call produces a
 * separate instance with its fields filled.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppIndexMenuViewModel_Factory implements Factory<AppIndexMenuViewModel> {
  private final MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;

  public AppIndexMenuViewModel_Factory(
      MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector) {
    this.appIndexMenuViewModelMembersInjector = appIndexMenuViewModelMembersInjector;
  }

  @Override
  public AppIndexMenuViewModel get() {
    // The injector fills the fields before the instance is returned, so callers receive it already
    // injected.
    return MembersInjectors.injectMembers(
        appIndexMenuViewModelMembersInjector, new AppIndexMenuViewModel());
  }

  public static Factory<AppIndexMenuViewModel> create(
      MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector) {
    return new AppIndexMenuViewModel_Factory(appIndexMenuViewModelMembersInjector);
  }
}
