/*
 * Dagger's factory for the HttpRequestHandler binding of GlobalConfigModule.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpRequestHandlerFactory(
      GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    // The module always returns the HttpRequestHandler.EMPTY constant, so every get() hands back
    // that same object after the null check.
    return Preconditions.checkNotNull(
        module.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpRequestHandler> create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
  }

  /**
   * Returns the same constant straight from the module, with no null check.
   */
  public static HttpRequestHandler proxyProvideHttpRequestHandler(GlobalConfigModule instance) {
    return instance.provideHttpRequestHandler();
  }
}
