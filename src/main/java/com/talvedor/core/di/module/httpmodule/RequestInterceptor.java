/*
 * OkHttp interceptor. It lets the handler rewrite the outgoing request, adds MHeader's headers,
 * sends the request down the chain, and gives the response to the handler before returning it.
 */
package com.talvedor.core.di.module.httpmodule;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers and runs the global request handler around each call.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private final HttpRequestHandler handler;
    private final MHeader header;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, MHeader header) {
        this.handler = handler;
        this.header = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Headers are applied after the handler runs, so on base-host requests they override any
        // value the handler set for the same name.
        Request request = header.apply(handler.onHttpRequestBefore(chain, chain.request()));
        return handler.onHttpResultResponse(chain, chain.proceed(request));
    }
}
