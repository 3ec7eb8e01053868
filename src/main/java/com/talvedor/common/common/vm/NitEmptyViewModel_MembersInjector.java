/*
 * Fills NitEmptyViewModel's inherited @Inject fields. injectMembers throws NullPointerException on
 * a null instance, then sets commonRepository through NitCommonVm_MembersInjector's helper and
 * openService directly, asking each provider once. The class declares no fields of its own, so
 * these two are all there is to inject.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitEmptyViewModel_MembersInjector implements MembersInjector<NitEmptyViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitEmptyViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitEmptyViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitEmptyViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitEmptyViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same parent helper as in the other view model injectors, so commonRepository is set the
    // same way for each subtype.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only openService, leaving commonRepository as it was.
   */
  public static void injectOpenService(NitEmptyViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
