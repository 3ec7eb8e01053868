/*
 * Dagger factory that builds OpenService by fetching Retrofit from its provider and passing it to
 * CommonModule.provideOpenService.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final CommonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModule_ProvideOpenServiceFactory(
      CommonModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideOpenService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a new factory that caches nothing, so every get() calls the module again.
   */
  public static Factory<OpenService> create(
      CommonModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonModule_ProvideOpenServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CommonModule#provideOpenService(Retrofit)}. */
  public static OpenService proxyProvideOpenService(CommonModule instance, Retrofit retrofit) {
    // Unlike get(), this makes no null check on the result.
    return instance.provideOpenService(retrofit);
  }
}
