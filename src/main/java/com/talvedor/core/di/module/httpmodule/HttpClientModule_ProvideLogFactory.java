/*
 * Dagger factory for the HttpLoggingInterceptor binding. get() calls the module's provideLog each
 * time it is asked and throws a NullPointerException with the given message if provideLog returns
 * null.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideLogFactory implements Factory<HttpLoggingInterceptor> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideLogFactory(
      HttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideLog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(
      HttpClientModule module) {
    return new HttpClientModule_ProvideLogFactory(module);
  }

  /**
   * Calls provideLog directly, without the null check that get() applies.
   */
  public static HttpLoggingInterceptor proxyProvideLog(HttpClientModule instance) {
    return instance.provideLog();
  }
}
