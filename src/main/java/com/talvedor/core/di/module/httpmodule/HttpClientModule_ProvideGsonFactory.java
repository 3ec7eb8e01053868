/*
 * Dagger's factory for the Gson binding in HttpClientModule.
 */
package com.talvedor.core.di.module.httpmodule;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideGsonFactory(
      HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each get() returns a new default Gson from the module, checked for null.
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(
      HttpClientModule module) {
    return new HttpClientModule_ProvideGsonFactory(module);
  }

  /**
   * Returns a new Gson directly, with no null check.
   */
  public static Gson proxyProvideGson(HttpClientModule instance) {
    return instance.provideGson();
  }
}
