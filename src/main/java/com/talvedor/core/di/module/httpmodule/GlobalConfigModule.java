package com.talvedor.core.di.module.httpmodule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import retrofit2.Converter;

/**
 * Settings the app hands to the network graph. The base URL is the one given to the builder (the
 * app's own server), unless overridden by {@link #setBaseUrl(String)} or the system property
 * {@value #BASE_URL_PROPERTY}, which tests and local runs set to a stub server on 127.0.0.1.
 */
@Module
public class GlobalConfigModule {
    public static final String BASE_URL_PROPERTY = "app.baseUrl";
    private static volatile String sBaseUrl;

    private final String apiUrl;
    private final List<Interceptor> interceptors;
    private final List<Converter.Factory> converterFactories;

    private GlobalConfigModule(Builder builder) {
        apiUrl = builder.apiUrl;
        interceptors = builder.interceptors;
        converterFactories = builder.converterFactories;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Overrides the base URL of components built after this call; null clears it. */
    public static void setBaseUrl(String url) {
        sBaseUrl = url;
    }

    /** The URL in force: setBaseUrl, else the system property, else the given default. */
    public static String baseUrl(String defaultUrl) {
        String url = sBaseUrl != null ? sBaseUrl : System.getProperty(BASE_URL_PROPERTY);
        return url != null && !url.isEmpty() ? url : defaultUrl;
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        String url = baseUrl(apiUrl);
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalStateException("No valid base URL: " + url);
        }
        return httpUrl;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return interceptors;
    }

    @Singleton
    @Provides
    HttpRequestHandler provideHttpRequestHandler() {
        return HttpRequestHandler.EMPTY;
    }

    @Singleton
    @Provides
    ConverterHoledr provideConverterHoledr() {
        return new ConverterHoledr(converterFactories);
    }

    public static final class Builder {
        private String apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private final List<Converter.Factory> converterFactories = new ArrayList<>();

        private Builder() {
        }

        /** The server's base URL, ending in "/". */
        public Builder baseurl(String baseUrl) {
            this.apiUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            converterFactories.add(factory);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
