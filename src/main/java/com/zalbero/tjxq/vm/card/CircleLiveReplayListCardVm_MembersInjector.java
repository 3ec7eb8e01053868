/*
 * Fills the injected fields of a CircleLiveReplayListCardVm from three providers, supplied either
 * to the constructor or through create(). injectMembers rejects a null target, hands the common
 * repository to NitCommonVm_MembersInjector, and then assigns openService and circleApiService
 * directly from their providers. The static injectCircleApiService sets only that one field, for
 * callers that inject fields one at a time.
 */
package com.zalbero.tjxq.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleLiveReplayListCardVm_MembersInjector
    implements MembersInjector<CircleLiveReplayListCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleLiveReplayListCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleLiveReplayListCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleLiveReplayListCardVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleLiveReplayListCardVm instance) {
    // A null target fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set through NitCommonVm_MembersInjector rather than assigned here, so
    // whatever that injector does for the common base applies to this view model too.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // get() is called once per field on every injection, so whether two view models share a
    // service depends on the provider's scope, not on this class.
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CircleLiveReplayListCardVm instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
