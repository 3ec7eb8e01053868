/*
 * Fills the injected fields of an AppRecycleHorizontalVm from three providers. The common
 * repository goes through NitCommonVm_MembersInjector, while openService and activeService are
 * assigned directly. Each injectMembers call asks every provider for a value again, so whether
 * instances are shared depends on how the providers are scoped. injectActiveService sets only
 * activeService.
 */
package com.zalbero.tjxq.vm.card;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRecycleHorizontalVm_MembersInjector
    implements MembersInjector<AppRecycleHorizontalVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public AppRecycleHorizontalVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  public static MembersInjector<AppRecycleHorizontalVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ActiveService> activeServiceProvider) {
    return new AppRecycleHorizontalVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, activeServiceProvider);
  }

  @Override
  public void injectMembers(AppRecycleHorizontalVm instance) {
    // A null target fails fast with NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class repository is injected first and the fields declared lower in the hierarchy
    // follow, matching the order used by the other card injectors.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.activeService = activeServiceProvider.get();
  }

  public static void injectActiveService(
      AppRecycleHorizontalVm instance, Provider<ActiveService> activeServiceProvider) {
    instance.activeService = activeServiceProvider.get();
  }
}
