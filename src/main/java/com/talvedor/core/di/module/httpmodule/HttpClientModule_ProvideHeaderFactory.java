/*
 * Dagger's factory for the MHeader binding. It takes the base URL from its provider and passes it
 * to provideHeader.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

import javax.inject.Provider;

public final class HttpClientModule_ProvideHeaderFactory implements Factory<MHeader> {
  private final HttpClientModule module;

  /**
   * Usually backed by GlobalConfigModule's base-URL factory, so resolving it may throw
   * IllegalStateException when no valid URL is set.
   */
  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideHeaderFactory(
      HttpClientModule module,
      Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MHeader get() {
    // Each get() fetches the base URL again and builds a new MHeader; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MHeader> create(
      HttpClientModule module,
      Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideHeaderFactory(module, baseUrlProvider);
  }

  /**
   * Builds the header directly from a given URL, with no null check.
   */
  public static MHeader proxyProvideHeader(HttpClientModule instance, HttpUrl baseUrl) {
    return instance.provideHeader(baseUrl);
  }
}
