/*
 * Creates LeagueCommonCardViewModel instances for Dagger. get() calls the no-argument constructor
 * and then lets the stored members injector set homeService and the inherited fields before
 * returning the object. create() wraps a given injector in a new factory.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LeagueCommonCardViewModel_Factory implements Factory<LeagueCommonCardViewModel> {
  private final MembersInjector<LeagueCommonCardViewModel> leagueCommonCardViewModelMembersInjector;

  public LeagueCommonCardViewModel_Factory(
      MembersInjector<LeagueCommonCardViewModel> leagueCommonCardViewModelMembersInjector) {
    this.leagueCommonCardViewModelMembersInjector = leagueCommonCardViewModelMembersInjector;
  }

  @Override
  public LeagueCommonCardViewModel get() {
    // A fresh view model is built on every call, so each card that asks gets its own instance.
    return MembersInjectors.injectMembers(
        leagueCommonCardViewModelMembersInjector, new LeagueCommonCardViewModel());
  }

  public static Factory<LeagueCommonCardViewModel> create(
      MembersInjector<LeagueCommonCardViewModel> leagueCommonCardViewModelMembersInjector) {
    return new LeagueCommonCardViewModel_Factory(leagueCommonCardViewModelMembersInjector);
  }
}
