/*
 * Dagger factory that supplies a CircleApiService by passing a Retrofit, fetched from its provider
 * on every get(), to CircleV2Module.provideCircleApiService. Nothing is cached, so each get()
 * builds a new service unless a scoping wrapper sits around this factory.
 */
package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleV2Module_ProvideCircleApiServiceFactory implements Factory<CircleApiService> {
  private final CircleV2Module module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleV2Module_ProvideCircleApiServiceFactory(CircleV2Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleApiService get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        module.provideCircleApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleApiService> create(CircleV2Module module,
      Provider<Retrofit> retrofitProvider) {
    return new CircleV2Module_ProvideCircleApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CircleV2Module#provideCircleApiService(Retrofit)}. */
  public static CircleApiService proxyProvideCircleApiService(CircleV2Module instance,
      Retrofit retrofit) {
    // Unlike get(), this static path does no null check and returns the module's result as is.
    return instance.provideCircleApiService(retrofit);
  }
}
