/*
 * Injects a NitcommonCardViewModel's fields, the repository through NitCommonVm_MembersInjector's
 * helper and openService from its own provider. NitcommonCardViewModel_Factory takes an injector
 * of this type and runs it on every view model it builds, so both providers are read once per new
 * instance.
 */
package com.talvedor.common.common.vm.container;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitcommonCardViewModel_MembersInjector implements MembersInjector<NitcommonCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitcommonCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitcommonCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitcommonCardViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitcommonCardViewModel instance) {
    // The null check comes first, so no provider is read for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set before openService, and both come from this injector's providers.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets openService on its own and skips the null check that injectMembers makes.
   */
  public static void injectOpenService(NitcommonCardViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
