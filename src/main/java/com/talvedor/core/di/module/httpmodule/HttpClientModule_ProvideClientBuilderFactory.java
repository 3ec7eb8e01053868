/*
 * Dagger's factory for HttpClientModule's OkHttpClient.Builder binding.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideClientBuilderFactory(
      HttpClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each get() returns a new, empty builder, checked for null.
    return Preconditions.checkNotNull(
        module.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(
      HttpClientModule module) {
    return new HttpClientModule_ProvideClientBuilderFactory(module);
  }

  /**
   * Returns a new builder directly, with no null check.
   */
  public static OkHttpClient.Builder proxyProvideClientBuilder(HttpClientModule instance) {
    return instance.provideClientBuilder();
  }
}
