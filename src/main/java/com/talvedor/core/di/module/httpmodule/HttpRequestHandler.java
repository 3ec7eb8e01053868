/*
 * Each hook method gets the interceptor chain along with a value. onHttpRequestBefore returns the
 * request to send, and onHttpResultResponse returns the response callers will see.
 */
package com.talvedor.core.di.module.httpmodule;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A hook RequestInterceptor runs around every request.
 */
public interface HttpRequestHandler {
    /** Passes requests and responses through unchanged. */
    HttpRequestHandler EMPTY = new HttpRequestHandler() {
        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            return request;
        }

        @Override
        public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
            return response;
        }
    };

    /**
     * RequestInterceptor hands the return value straight to MHeader.apply, which reads its URL, so
     * the result should be a request.
     */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResultResponse(Interceptor.Chain chain, Response response);
}
