/*
 * Sets NitCommonVm's two @Inject fields, commonRepository and openService, from their providers.
 * injectMembers asks each provider once per call, so each view model gets whatever object the
 * provider hands out at that moment. The static helpers set one field each and are reused by the
 * subclass injectors, which keeps the way each field is set in one place.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonVm_MembersInjector implements MembersInjector<NitCommonVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitCommonVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonVm_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonVm instance) {
    // A null instance fails here before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are public, so no setter is needed; RequestServer needs commonRepository set
    // before it is called.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Called by the subclass injectors with their own provider, so it works for any NitCommonVm
   * subtype.
   */
  public static void injectCommonRepository(
      NitCommonVm instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectOpenService(
      NitCommonVm instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
