/*
 * Dagger factory that produces ActiveService by passing the Retrofit from retrofitProvider to
 * ActiveModule.provideActiveService. get() caches nothing, so each call asks the provider again
 * and builds a new service.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActiveModule_ProvideActiveServiceFactory implements Factory<ActiveService> {
  private final ActiveModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ActiveModule_ProvideActiveServiceFactory(ActiveModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActiveService get() {
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideActiveService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActiveService> create(ActiveModule module,
      Provider<Retrofit> retrofitProvider) {
    // Creates a new, unscoped factory; no instance is shared between calls.
    return new ActiveModule_ProvideActiveServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ActiveModule#provideActiveService(Retrofit)}. */
  public static ActiveService proxyProvideActiveService(ActiveModule instance,
      Retrofit retrofit) {
    // Unlike get(), this applies no null check to the result.
    return instance.provideActiveService(retrofit);
  }
}
