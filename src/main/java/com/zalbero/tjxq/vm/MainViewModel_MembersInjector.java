/*
 * Dagger members injector for MainViewModel that keeps providers for the repository and the
 * OpenService and writes their values into a newly built instance. The factory calls injectMembers
 * right after construction, and injectOpenService lets a caller set the subclass service field on
 * its own.
 */
package com.zalbero.tjxq.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public MainViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new MainViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field of NitCommonVm is filled through that class's own injector helper.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // the subclass hides the base class field, so both are set
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Writes only MainViewModel's field and leaves both the NitCommonVm copy and the repository
   * unchanged.
   */
  public static void injectOpenService(
      MainViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
