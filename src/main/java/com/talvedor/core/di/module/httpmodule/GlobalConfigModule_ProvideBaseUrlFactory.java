/*
 * Dagger's factory for GlobalConfigModule's HttpUrl binding.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class GlobalConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideBaseUrlFactory(
      GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    // Each get() runs provideBaseUrl again, so it rereads setBaseUrl and the system property, and
    // an unparsable or missing URL throws IllegalStateException before the null check is reached.
    return Preconditions.checkNotNull(
        module.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideBaseUrlFactory(module);
  }

  /**
   * Calls provideBaseUrl directly; the IllegalStateException still applies.
   */
  public static HttpUrl proxyProvideBaseUrl(GlobalConfigModule instance) {
    return instance.provideBaseUrl();
  }
}
