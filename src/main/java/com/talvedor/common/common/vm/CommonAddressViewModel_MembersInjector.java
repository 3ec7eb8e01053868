/*
 * Fills the two @Inject fields that CommonAddressViewModel inherits from NitCommonVm.
 * injectMembers rejects a null instance, sets commonRepository through
 * NitCommonVm_MembersInjector's helper, then sets openService directly, asking each provider once
 * per call. The provider fields mirror those of the parent's injector, so both must be built from
 * the same bindings.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonAddressViewModel_MembersInjector implements MembersInjector<CommonAddressViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public CommonAddressViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<CommonAddressViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new CommonAddressViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CommonAddressViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reuses the parent's static helper, so any change to how commonRepository is set happens in
    // NitCommonVm_MembersInjector.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only openService, a field declared on NitCommonVm, so it works on this subclass too.
   */
  public static void injectOpenService(CommonAddressViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
