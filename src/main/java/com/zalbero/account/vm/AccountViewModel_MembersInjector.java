/*
 * Sets the commonRepository and accountService fields of an AccountViewModel from two providers
 * held since construction. injectMembers fills both, in that order, on each call. The static
 * inject methods each fill a single field from a provider the caller passes in.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountViewModel_MembersInjector(commonRepositoryProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // The explicit check fails with a clear message before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether view models share one repository or service
    // depends on how the provider is scoped.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectCommonRepository(
      AccountViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    // There is no null check here, so a null instance throws NullPointerException at the
    // assignment, and only after get() has already run.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectAccountService(
      AccountViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
