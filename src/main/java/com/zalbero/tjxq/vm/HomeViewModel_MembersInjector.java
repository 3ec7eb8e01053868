/*
 * Fills the four injected fields of a HomeViewModel from Dagger Providers. injectMembers throws
 * NullPointerException for a null instance. Otherwise it calls get once on each provider, in the
 * order service, commonService, commonRepository, accountService, and assigns the results straight
 * to HomeViewModel's package-private fields, which is why this class must share its package. Each
 * static inject method sets a single field, for code that needs to fill just one dependency.
 */
package com.zalbero.tjxq.vm;

import com.zalbero.account.api.AccountService;
import com.zalbero.tjxq.api.CommonService;
import com.zalbero.tjxq.api.HomeService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public HomeViewModel_MembersInjector(
      Provider<HomeService> serviceProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<HomeService> serviceProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new HomeViewModel_MembersInjector(
        serviceProvider, commonServiceProvider, commonRepositoryProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs again for each instance, so whether two view models share a dependency depends on
    // how its provider is scoped, not on this class.
    instance.service = serviceProvider.get();
    instance.commonService = commonServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectService(HomeViewModel instance, Provider<HomeService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectCommonService(
      HomeViewModel instance, Provider<CommonService> commonServiceProvider) {
    instance.commonService = commonServiceProvider.get();
  }

  public static void injectCommonRepository(
      HomeViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectAccountService(
      HomeViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
