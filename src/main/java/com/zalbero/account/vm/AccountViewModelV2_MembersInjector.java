/*
 * Fills the injected fields of an AccountViewModelV2 from three providers. injectMembers first
 * runs the base view model's injector for its repository, then sets openService, commonRepository
 * and circleService in turn. The static helpers each set one field, for callers that need only
 * that field and not the full injection.
 */
package com.zalbero.account.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModelV2_MembersInjector
    implements MembersInjector<AccountViewModelV2> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleService> circleServiceProvider;

  public AccountViewModelV2_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<AccountViewModelV2> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleService> circleServiceProvider) {
    return new AccountViewModelV2_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModelV2 instance) {
    // Rejecting null up front gives a clear message instead of a failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // commonRepositoryProvider is queried here and again two lines below; whether both calls yield
    // the same object depends on the provider's scope.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // openService is not declared in AccountViewModelV2, so this assigns an inherited field.
    instance.openService = openServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(
      AccountViewModelV2 instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCircleService(
      AccountViewModelV2 instance, Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
