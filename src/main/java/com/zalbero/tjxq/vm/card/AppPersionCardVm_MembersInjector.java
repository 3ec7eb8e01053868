/*
 * Fills the injected fields of an AppPersionCardVm from three providers. The common repository
 * goes through the shared NitCommonVm_MembersInjector, while openService and accountService are
 * assigned directly. Each injectMembers call asks the providers for values again, so whether
 * instances are shared depends on how the providers are scoped. injectAccountService sets only the
 * account service.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPersionCardVm_MembersInjector implements MembersInjector<AppPersionCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AppPersionCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AppPersionCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AppPersionCardVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AppPersionCardVm instance) {
    // A null target is rejected before any provider is queried, so no provider work happens for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class repository field is set first, through the base type's own injector, and the
    // fields of this class follow.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectAccountService(
      AppPersionCardVm instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
