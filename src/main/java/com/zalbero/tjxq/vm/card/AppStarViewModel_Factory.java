/*
 * Supplies AppStarViewModel instances for the dependency graph. get constructs one with the
 * no-argument constructor and then runs the stored members injector on it, so callers receive it
 * with its fields set. create is a static shortcut for the constructor.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppStarViewModel_Factory implements Factory<AppStarViewModel> {
  private final MembersInjector<AppStarViewModel> appStarViewModelMembersInjector;

  public AppStarViewModel_Factory(MembersInjector<AppStarViewModel> appStarViewModelMembersInjector) {
    this.appStarViewModelMembersInjector = appStarViewModelMembersInjector;
  }

  @Override
  public AppStarViewModel get() {
    return MembersInjectors.injectMembers(appStarViewModelMembersInjector, new AppStarViewModel());
  }

  public static Factory<AppStarViewModel> create(
      MembersInjector<AppStarViewModel> appStarViewModelMembersInjector) {
    return new AppStarViewModel_Factory(appStarViewModelMembersInjector);
  }
}
