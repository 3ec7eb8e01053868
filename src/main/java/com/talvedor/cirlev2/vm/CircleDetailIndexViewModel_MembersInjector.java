/*
 * Injects a CircleDetailIndexViewModel's three fields, one provider get each per call. The
 * inherited repository is handled first by NitCommonVm_MembersInjector's static helper.
 * openService and circleApiService are assigned here afterwards. The static injectCircleApiService
 * sets just the API service on an existing instance.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailIndexViewModel_MembersInjector implements MembersInjector<CircleDetailIndexViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleDetailIndexViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleDetailIndexViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleDetailIndexViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleDetailIndexViewModel instance) {
    // Passing null throws NullPointerException before any provider is queried, so no value is
    // fetched for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper receives the provider itself, so this class never writes the repository field
    // directly.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CircleDetailIndexViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
