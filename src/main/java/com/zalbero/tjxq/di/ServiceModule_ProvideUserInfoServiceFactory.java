/*
 * Supplies HomeService to the graph through ServiceModule.provideUserInfoService, passing the
 * Retrofit drawn from its provider. Each get creates a new proxy, and reuse of a single instance
 * relies on the component's @Singleton scoping.
 */
package com.zalbero.tjxq.di;

import com.zalbero.tjxq.api.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideUserInfoServiceFactory implements Factory<HomeService> {
  private final ServiceModule module;

  /**
   * Retrofit is looked up on every get call, not when the factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideUserInfoServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    // A null HomeService from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserInfoService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideUserInfoService(Retrofit)}. */
  public static HomeService proxyProvideUserInfoService(
      ServiceModule instance, Retrofit retrofit) {
    // Invokes the module method directly with the given Retrofit and returns its result without a
    // null check.
    return instance.provideUserInfoService(retrofit);
  }
}
