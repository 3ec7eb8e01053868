/*
 * Dagger factory for the Retrofit.Builder binding. Each get() calls the module's
 * provideRetrofitBuilder and throws a NullPointerException with the given message when that method
 * returns null.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideRetrofitBuilderFactory(
      HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(
        module.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      HttpClientModule module) {
    return new HttpClientModule_ProvideRetrofitBuilderFactory(module);
  }

  /**
   * Calls the module method directly and skips get()'s null check.
   */
  public static Retrofit.Builder proxyProvideRetrofitBuilder(HttpClientModule instance) {
    return instance.provideRetrofitBuilder();
  }
}
