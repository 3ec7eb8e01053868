/*
 * Fills the injected fields of CircleDynamicListCardVm from three providers: the common repository
 * and open service used by its base classes, and the circle API service. injectMembers sets these
 * in a fixed order and calls get on each provider every time it runs. It hands the repository and
 * the parent's API service field to the base classes' injectors.
 */
package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_MembersInjector;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicListCardVm_MembersInjector
    implements MembersInjector<CircleDynamicListCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleDynamicListCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleDynamicListCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleDynamicListCardVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleDynamicListCardVm instance) {
    // A null instance is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // The parent's injector fills the parent's field. The assignment below fills the
    // circleApiService field declared by this class, which loadCardData and joinLive read, so
    // dropping that assignment leaves their field unset.
    CircleDynamicListViewModel_MembersInjector.injectCircleApiService(
        instance, circleApiServiceProvider);
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only the API service field, for callers that inject that single field.
   */
  public static void injectCircleApiService(
      CircleDynamicListCardVm instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
