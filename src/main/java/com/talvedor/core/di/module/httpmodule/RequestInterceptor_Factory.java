/*
 * Dagger factory for RequestInterceptor. Each get() asks the handler and header providers once and
 * constructs a new RequestInterceptor from them. create() only wraps the two providers.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  private final Provider<MHeader> headerProvider;

  public RequestInterceptor_Factory(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    this.handlerProvider = handlerProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Builds a new instance on every call, whatever the class's scope annotation says.
    return new RequestInterceptor(handlerProvider.get(), headerProvider.get());
  }

  public static Factory<RequestInterceptor> create(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    return new RequestInterceptor_Factory(handlerProvider, headerProvider);
  }
}
