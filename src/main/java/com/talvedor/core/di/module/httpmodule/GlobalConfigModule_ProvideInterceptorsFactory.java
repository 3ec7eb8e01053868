/*
 * Dagger's factory for GlobalConfigModule's interceptor-list binding.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;

import okhttp3.Interceptor;

public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(
      GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // The module returns the list its Builder filled, not a copy, so every get() yields that same
    // list object. A null list throws a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Interceptor>> create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  /**
   * Returns the module's list directly, with no null check.
   */
  public static List<Interceptor> proxyProvideInterceptors(GlobalConfigModule instance) {
    return instance.provideInterceptors();
  }
}
