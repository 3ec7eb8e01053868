/*
 * Dagger members injector for AppIndexMenuViewModel that holds providers for the repository, the
 * OpenService and the SampleService. injectMembers, which the factory calls right after
 * construction, asks each provider for a value and stores it, while injectSampleService sets only
 * the SampleService field.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.tjxq.api.SampleService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppIndexMenuViewModel_MembersInjector
    implements MembersInjector<AppIndexMenuViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public AppIndexMenuViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<AppIndexMenuViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new AppIndexMenuViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(AppIndexMenuViewModel instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes through NitCommonVm's own injector helper, and then openService and
    // sampleService are assigned directly from their providers.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Leaves the repository and openService fields unchanged.
   */
  public static void injectSampleService(
      AppIndexMenuViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
