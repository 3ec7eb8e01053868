/*
 * Fills the two @Inject fields of a HomeCompanyViewModel from their providers. Unlike the
 * injectors for NitCommonVm subclasses, it assigns commonRepository directly on the instance and
 * sets no openService. The static methods let each field be injected on its own.
 */
package com.zalbero.tjxq.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.tjxq.api.HomeService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeCompanyViewModel_MembersInjector implements MembersInjector<HomeCompanyViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<HomeService> homeServiceProvider;

  public HomeCompanyViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HomeService> homeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.homeServiceProvider = homeServiceProvider;
  }

  public static MembersInjector<HomeCompanyViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HomeService> homeServiceProvider) {
    return new HomeCompanyViewModel_MembersInjector(commonRepositoryProvider, homeServiceProvider);
  }

  @Override
  public void injectMembers(HomeCompanyViewModel instance) {
    // A null instance throws at once, before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set before homeService; each provider's get() runs once per injectMembers
    // call.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.homeService = homeServiceProvider.get();
  }

  /**
   * This assigns a value from get() directly, where other injectors pass the provider to a
   * base-class helper.
   */
  public static void injectCommonRepository(HomeCompanyViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectHomeService(HomeCompanyViewModel instance, Provider<HomeService> homeServiceProvider) {
    instance.homeService = homeServiceProvider.get();
  }
}
