/*
 * Fills the injected fields of a NitCommonContainerViewModel after it has been built. create wraps
 * the two providers, and injectMembers sets the repository through NitCommonVm_MembersInjector's
 * helper and openService straight from its provider. injectOpenService sets that one field alone.
 */
package com.talvedor.common.common.vm.container;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerViewModel_MembersInjector implements MembersInjector<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonContainerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitCommonContainerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonContainerViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerViewModel instance) {
    // A null instance is refused with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes through NitCommonVm_MembersInjector's helper with the same provider,
    // while openService is set here directly.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only openService. Unlike injectMembers it makes no null check, so a null instance fails
   * at the field write.
   */
  public static void injectOpenService(NitCommonContainerViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
