/*
 * Supplies SampleService by passing the Retrofit obtained from its provider to
 * ServiceModule.provideSampleService. No result is cached here; a single shared instance comes
 * only from the component's @Singleton scope applied around this factory.
 */
package com.zalbero.tjxq.di;

import com.zalbero.tjxq.api.SampleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideSampleServiceFactory implements Factory<SampleService> {
  private final ServiceModule module;

  /**
   * Retrofit is resolved through this Provider only when get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideSampleServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SampleService get() {
    // Fails with NullPointerException and this message if the module returns null, so no null
    // SampleService is injected.
    return Preconditions.checkNotNull(
        module.provideSampleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SampleService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideSampleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideSampleService(Retrofit)}. */
  public static SampleService proxyProvideSampleService(ServiceModule instance, Retrofit retrofit) {
    // Direct call for wiring code that already holds a Retrofit; it performs no null check.
    return instance.provideSampleService(retrofit);
  }
}
