/*
 * Injects a CirclePersionViewModel from three providers captured at construction: the NitCommonVm
 * injector sets commonRepository first, then openService and circleApiService are assigned from
 * their providers. injectMembers is the full path, while injectCircleApiService is a static helper
 * that sets circleApiService alone.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersionViewModel_MembersInjector implements MembersInjector<CirclePersionViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CirclePersionViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CirclePersionViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CirclePersionViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CirclePersionViewModel instance) {
    // Null is refused with a NullPointerException carrying an explicit message, so no field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Direct assignment works because circleApiService is package-private and this class shares
    // its package; moving either class to another package would break it.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CirclePersionViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
