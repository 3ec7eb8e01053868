/*
 * Injects a constructed CirclePersonInfoHeadCardVm: the repository through the common view model's
 * helper, then openService and circleApiService from their providers. Without this step
 * circleApiService stays null and attention() has no API service to call.
 */
package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersonInfoHeadCardVm_MembersInjector implements MembersInjector<CirclePersonInfoHeadCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CirclePersonInfoHeadCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CirclePersonInfoHeadCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CirclePersonInfoHeadCardVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CirclePersonInfoHeadCardVm instance) {
    // A null target fails with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's repository is set through its static helper, which accepts this card as a
    // subtype of the common view model.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // The service is taken from the provider on every injection; instances share one service only
    // when the provider returns one.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only circleApiService; a null instance throws NullPointerException at the assignment.
   */
  public static void injectCircleApiService(
      CirclePersonInfoHeadCardVm instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
