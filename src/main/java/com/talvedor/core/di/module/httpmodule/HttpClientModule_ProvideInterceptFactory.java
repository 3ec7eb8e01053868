/*
 * Dagger factory for the OkHttp Interceptor binding. It passes a RequestInterceptor, asked from
 * its provider on each get(), to the module's provideIntercept and throws a NullPointerException
 * with the given message if the module returns null. create() builds the factory, and the static
 * proxy calls the module method directly with an interceptor the caller already holds, skipping
 * the null check.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptProvider;

  public HttpClientModule_ProvideInterceptFactory(
      HttpClientModule module,
      Provider<RequestInterceptor> interceptProvider) {
    this.module = module;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(interceptProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(
      HttpClientModule module,
      Provider<RequestInterceptor> interceptProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptProvider);
  }

  public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor intercept) {
    return instance.provideIntercept(intercept);
  }
}
