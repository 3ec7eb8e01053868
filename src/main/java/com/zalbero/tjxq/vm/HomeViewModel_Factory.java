/*
 * Builds HomeViewModel instances for Dagger. get calls the no-argument constructor and then fills
 * the new object's fields through the held MembersInjector, so each call returns a fresh, fully
 * injected view model.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final MembersInjector<HomeViewModel> homeViewModelMembersInjector;

  public HomeViewModel_Factory(MembersInjector<HomeViewModel> homeViewModelMembersInjector) {
    this.homeViewModelMembersInjector = homeViewModelMembersInjector;
  }

  @Override
  public HomeViewModel get() {
    return MembersInjectors.injectMembers(
        homeViewModelMembersInjector, new HomeViewModel());
  }

  public static Factory<HomeViewModel> create(
      MembersInjector<HomeViewModel> homeViewModelMembersInjector) {
    return new HomeViewModel_Factory(homeViewModelMembersInjector);
  }
}
