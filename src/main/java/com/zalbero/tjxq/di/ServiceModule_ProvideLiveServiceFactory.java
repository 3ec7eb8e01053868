/*
 * Supplies LiveService to the graph by fetching Retrofit from its provider and passing it to
 * ServiceModule.provideLiveService. The factory holds no instance, so each get builds a new proxy;
 * creating it only once depends on the component's @Singleton scoping.
 */
package com.zalbero.tjxq.di;

import com.tencent.liteav.liveroom.api.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideLiveServiceFactory implements Factory<LiveService> {
  private final ServiceModule module;

  /**
   * Retrofit is taken from the Provider on each get, not at construction time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideLiveServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveService get() {
    // A null result from the module method throws NullPointerException with this message instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.provideLiveService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideLiveServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideLiveService(Retrofit)}. */
  public static LiveService proxyProvideLiveService(ServiceModule instance, Retrofit retrofit) {
    // Calls the provider method with a Retrofit chosen by the caller, skipping both the Provider
    // and the null check.
    return instance.provideLiveService(retrofit);
  }
}
