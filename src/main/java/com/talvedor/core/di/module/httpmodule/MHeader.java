/*
 * put and apply share one insertion-ordered map, and both synchronize on this object. Headers can
 * therefore be added while other threads rewrite requests, and they are applied in the order they
 * were first put.
 */
package com.talvedor.core.di.module.httpmodule;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Headers put on every request to the server's host (not on calls to outside hosts).
 */
public class MHeader {
    private final HttpUrl baseUrl;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public MHeader(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized MHeader put(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public synchronized Request apply(Request request) {
        // Only host names are compared, so scheme, port and path are ignored. An empty map or a
        // foreign host returns the same request object.
        if (headers.isEmpty() || !request.url().host().equals(baseUrl.host())) {
            return request;
        }
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            // header() replaces any existing value of that name rather than adding a second one.
            builder.header(e.getKey(), e.getValue());
        }
        return builder.build();
    }
}
