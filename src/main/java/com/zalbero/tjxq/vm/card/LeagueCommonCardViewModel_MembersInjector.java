/*
 * Fills the injected fields of a LeagueCommonCardViewModel. injectMembers rejects a null target,
 * sets the common repository through NitCommonVm_MembersInjector, and then assigns openService and
 * homeService from their providers. The static injectHomeService sets only homeService, which
 * fetchAppBannerData needs before any request is made.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.tjxq.api.HomeService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueCommonCardViewModel_MembersInjector
    implements MembersInjector<LeagueCommonCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  public LeagueCommonCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
  }

  public static MembersInjector<LeagueCommonCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    return new LeagueCommonCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, homeServiceProvider);
  }

  @Override
  public void injectMembers(LeagueCommonCardViewModel instance) {
    // Failing here, before any provider is called, keeps a null target from reaching the field
    // writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is assigned by the base injector, not here, so that its handling lives in one
    // place for every view model that shares the base.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Without this assignment, loadCardData would dereference a null homeService on its first
    // request.
    instance.homeService = homeServiceProvider.get();
  }

  public static void injectHomeService(
      LeagueCommonCardViewModel instance, Provider<HomeService> homeServiceProvider) {
    instance.homeService = homeServiceProvider.get();
  }
}
