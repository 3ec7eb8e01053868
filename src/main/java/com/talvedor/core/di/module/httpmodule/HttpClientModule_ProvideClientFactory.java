/*
 * Dagger's factory for the OkHttpClient. It holds one provider per parameter of provideClient, and
 * at each get() it resolves them and passes their values in, in parameter order. The module then
 * configures the builder it was given and builds the client from it.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  /**
   * Supplies the builder that provideClient changes in place.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * Supplies the interceptor that is added ahead of the configured list.
   */
  private final Provider<Interceptor> interceptProvider;

  /**
   * Supplies the configured interceptors, added in list order.
   */
  private final Provider<List<Interceptor>> interceptorsProvider;

  /**
   * Supplies the cookie jar set on the builder.
   */
  private final Provider<CookieJar> cookieJarProvider;

  /**
   * Supplies the logging interceptor, added last.
   */
  private final Provider<HttpLoggingInterceptor> logProvider;

  public HttpClientModule_ProvideClientFactory(
      HttpClientModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> logProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.logProvider = logProvider;
  }

  @Override
  public OkHttpClient get() {
    // provideClient adds the interceptors to the builder it receives, so if builderProvider
    // returns the same builder to a second get(), that builder gets the interceptors again. A null
    // client throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get(), logProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      HttpClientModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> logProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, cookieJarProvider, logProvider);
  }

  /**
   * Builds the client from values the caller has already resolved, with no null check.
   */
  public static OkHttpClient proxyProvideClient(HttpClientModule instance, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar, HttpLoggingInterceptor log) {
    return instance.provideClient(builder, intercept, interceptors, cookieJar, log);
  }
}
