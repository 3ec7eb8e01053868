/*
 * Dagger members injector for AppBannerCardViewModel that holds providers for the repository, the
 * OpenService and the HomeService. injectMembers, which the factory calls right after
 * construction, asks each provider for a value and stores it in the matching field, while
 * injectHomeService sets only the HomeService.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.tjxq.api.HomeService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBannerCardViewModel_MembersInjector
    implements MembersInjector<AppBannerCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  public AppBannerCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
  }

  public static MembersInjector<AppBannerCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    return new AppBannerCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, homeServiceProvider);
  }

  @Override
  public void injectMembers(AppBannerCardViewModel instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set through NitCommonVm's own injector helper, and then the two service
    // fields are assigned directly.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.homeService = homeServiceProvider.get();
  }

  /**
   * Leaves the repository and openService fields as they are.
   */
  public static void injectHomeService(
      AppBannerCardViewModel instance, Provider<HomeService> homeServiceProvider) {
    instance.homeService = homeServiceProvider.get();
  }
}
