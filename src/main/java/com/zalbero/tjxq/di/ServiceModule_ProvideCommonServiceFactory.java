/*
 * Supplies CommonService to the injector. Each get() takes a Retrofit from retrofitProvider and
 * asks ServiceModule.provideCommonService to build the service from it. create wraps a module and
 * a provider. proxyProvideCommonService calls the module directly with a Retrofit the caller
 * already holds.
 */
package com.zalbero.tjxq.di;

import com.zalbero.tjxq.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCommonServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    // A null from provideCommonService fails here with a NullPointerException carrying this
    // message, instead of reaching an injection site. Nothing is cached, so every get() calls the
    // module again.
    return Preconditions.checkNotNull(
        module.provideCommonService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  public static CommonService proxyProvideCommonService(ServiceModule instance, Retrofit retrofit) {
    return instance.provideCommonService(retrofit);
  }
}
