/*
 * Supplies CircleService to Dagger. Each get() fetches a Retrofit from the provider and hands it
 * to ServiceModule.provideCircleService. A null result is rejected with a NullPointerException
 * carrying the message shown. The factory keeps no instance, so every get() builds a new service.
 * create and the static proxy offer the same path for callers that hold a module.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCircleServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideCircleService(Retrofit)}. */
  public static CircleService proxyProvideCircleService(ServiceModule instance, Retrofit retrofit) {
    return instance.provideCircleService(retrofit);
  }
}
