/*
 * Dagger factory for the Retrofit binding. It gathers a builder, an OkHttpClient, a base HttpUrl
 * and the converter value from four providers and hands them to the module's provideRetrofit,
 * which makes the instance. A null result from provideRetrofit throws a NullPointerException with
 * the given message. create() builds the factory, and the static proxy calls the module method
 * with values the caller already has.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  /**
   * Supplies the ConverterHoledr value, which is passed last to provideRetrofit.
   */
  private final Provider<ConverterHoledr> convertersProvider;

  public HttpClientModule_ProvideRetrofitFactory(
      HttpClientModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> httpUrlProvider,
      Provider<ConverterHoledr> convertersProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
    this.convertersProvider = convertersProvider;
  }

  @Override
  public Retrofit get() {
    // The four providers are asked once each, in the order builder, client, URL, converters,
    // before the module method runs. A provider that throws stops the call before provideRetrofit
    // is reached.
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get(), clientProvider.get(), httpUrlProvider.get(), convertersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      HttpClientModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> httpUrlProvider,
      Provider<ConverterHoledr> convertersProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, httpUrlProvider, convertersProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpClientModule instance, Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl, ConverterHoledr converters) {
    return instance.provideRetrofit(builder, client, httpUrl, converters);
  }
}
