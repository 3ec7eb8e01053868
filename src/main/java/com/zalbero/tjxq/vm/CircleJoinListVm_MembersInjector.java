/*
 * Fills the @Inject fields of a CircleJoinListVm from four providers. injectMembers sets the
 * inherited fields first: commonRepository through NitCommonVm_MembersInjector, then openService.
 * It then sets the class's own circleApiService and sampleService, calling get() on each provider
 * once per injection. The static inject methods each set a single field on their own.
 */
package com.zalbero.tjxq.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.tjxq.api.SampleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleJoinListVm_MembersInjector implements MembersInjector<CircleJoinListVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public CircleJoinListVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<CircleJoinListVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new CircleJoinListVm_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(CircleJoinListVm instance) {
    // A null instance fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class repository is handed over as the provider itself, not as a value, so
    // NitCommonVm_MembersInjector decides when to call get().
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Each call asks the provider again, so a provider that is not scoped may hand over a fresh
   * service every time.
   */
  public static void injectCircleApiService(CircleJoinListVm instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectSampleService(CircleJoinListVm instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
