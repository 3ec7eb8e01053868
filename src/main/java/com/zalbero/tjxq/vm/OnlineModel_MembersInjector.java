/*
 * Dagger members injector for OnlineModel that holds providers for the repository, the OpenService
 * and the HomeService and writes their values into a newly constructed instance.
 * OnlineModel_Factory calls injectMembers right after construction, and injectSampleService sets
 * only the HomeService field.
 */
package com.zalbero.tjxq.vm;

import com.zalbero.tjxq.api.HomeService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineModel_MembersInjector implements MembersInjector<OnlineModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<HomeService> sampleServiceProvider;

  public OnlineModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<OnlineModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> sampleServiceProvider) {
    return new OnlineModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(OnlineModel instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes in through NitCommonVm's injector helper. The openService set on the
    // next line is the field OnlineModel inherits, since OnlineModel declares none of its own.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Leaves the repository and openService fields untouched.
   */
  public static void injectSampleService(
      OnlineModel instance, Provider<HomeService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
