/*
 * Fills the @Inject fields NitSampleListViewModel inherits through NitCommonListVm from
 * NitCommonVm. injectMembers throws on a null instance, sets commonRepository through
 * NitCommonVm_MembersInjector's helper, then sets openService, asking each provider once per call.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitSampleListViewModel_MembersInjector implements MembersInjector<NitSampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitSampleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitSampleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitSampleListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitSampleListViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // commonRepository must be set before any page load, since loading requests go through
    // RequestServer.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only openService; the instance must be non-null, as this helper does not check.
   */
  public static void injectOpenService(NitSampleListViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
