/*
 * Dagger factory that yields the player module's OpenService. get takes a Retrofit from its
 * provider, passes it through ServiceModule.provideCircleService and rejects a null result. create
 * builds the factory for the component, while proxyProvideCircleService calls the module method
 * directly, without the null check.
 */
package com.aliyun.vodplayerview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<OpenService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCircleServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    // A null from the module fails here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  public static OpenService proxyProvideCircleService(ServiceModule instance, Retrofit retrofit) {
    return instance.provideCircleService(retrofit);
  }
}
