/*
 * Fills the two @Inject fields RxDemoViewModel inherits from NitCommonVm. injectMembers throws
 * NullPointerException on a null instance, then sets commonRepository through the parent
 * injector's helper and openService directly, asking each provider once per call.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RxDemoViewModel_MembersInjector implements MembersInjector<RxDemoViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public RxDemoViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<RxDemoViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new RxDemoViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(RxDemoViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Same order as the parent's own injector: repository first, then OpenService.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only openService and does not check for a null instance.
   */
  public static void injectOpenService(RxDemoViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
