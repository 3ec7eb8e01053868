/*
 * Builds the network stack as one chain. The base URL from GlobalConfigModule feeds MHeader and
 * Retrofit. RequestInterceptor, the configured interceptors, the in-memory cookie jar and a
 * logging interceptor go into the builder to make the OkHttpClient. Retrofit then combines that
 * client with the LiveData call adapter and the converter factories, ending with Gson.
 * provideClient and provideRetrofit change the builders they receive in place before building.
 */
package com.talvedor.core.di.module.httpmodule;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one OkHttpClient and Retrofit of the app. Services return
 * LiveData&lt;ApiResponse&lt;...&gt;&gt; through LiveDataCallAdapterFactory; bodies are read by the
 * configured converters, then Gson.
 */
@Module
public class HttpClientModule {
    /**
     * Given in seconds and applied on its own to connect, read and write, so each phase may take
     * up to 15 seconds.
     */
    private static final int TIME_OUT = 15;

    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    /**
     * provideClient configures this builder in place before calling build().
     */
    @Singleton
    @Provides
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * The header object is built from the base URL in force when the graph first resolves it.
     */
    @Singleton
    @Provides
    MHeader provideHeader(HttpUrl baseUrl) {
        return new MHeader(baseUrl);
    }

    /**
     * Binds RequestInterceptor as the single Interceptor, which provideClient adds before all
     * others.
     */
    @Singleton
    @Provides
    Interceptor provideIntercept(RequestInterceptor intercept) {
        return intercept;
    }

    /** Keeps cookies in memory, per host, for the life of the process. */
    @Provides
    CookieJar providerCookieJar() {
        // Not scoped, so every injection gets a new jar with an empty store; the singleton client
        // holds one of them.
        return new CookieJar() {
            // Keyed by host name alone; guarded by the synchronized methods because OkHttp calls
            // them from its worker threads.
            private final Map<String, List<Cookie>> store = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // Merges the new cookies into the stored ones. For example, with stored [a, b] and
                // a response setting a', b is kept because no incoming cookie matches it; a is
                // dropped because a' has the same name, path and domain. The result is [b, a'].
                List<Cookie> kept = new ArrayList<>();
                List<Cookie> stored = store.get(url.host());
                for (Cookie old : stored != null ? stored : new ArrayList<Cookie>()) {
                    boolean replaced = false;
                    for (Cookie c : cookies) {
                        // The loop uses |= instead of stopping early, so any incoming cookie that
                        // matches the old one's name, path and domain marks it replaced.
                        replaced |= c.name().equals(old.name()) && c.path().equals(old.path())
                                && c.domain().equals(old.domain());
                    }
                    // An old cookie is also dropped once it has expired, even if nothing replaced
                    // it.
                    if (!replaced && old.expiresAt() > System.currentTimeMillis()) {
                        kept.add(old);
                    }
                }
                // Incoming cookies are appended without an expiry check; loadForRequest filters
                // out expired ones later.
                kept.addAll(cookies);
                store.put(url.host(), kept);
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> live = new ArrayList<>();
                List<Cookie> cookies = store.get(url.host());
                if (cookies != null) {
                    for (Cookie c : cookies) {
                        // Expiry is checked again at send time, and Cookie.matches applies the
                        // domain, path and secure rules for this URL.
                        if (c.expiresAt() > System.currentTimeMillis() && c.matches(url)) {
                            live.add(c);
                        }
                    }
                }
                // An empty list, never null, when nothing is stored for the host.
                return live;
            }
        };
    }

    @Singleton
    @Provides
    HttpLoggingInterceptor provideLog() {
        // BASIC logs only the request and response lines, with sizes and timing, and no headers or
        // bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors,
                               CookieJar cookieJar, HttpLoggingInterceptor log) {
        // OkHttp runs application interceptors in the order they were added, so RequestInterceptor
        // runs first, the configured ones next, and the logger last, where it sees the request as
        // the others left it.
        builder.connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .addInterceptor(intercept);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.addInterceptor(log).build();
    }

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl, ConverterHoledr converters) {
        // Retrofit's baseUrl throws IllegalArgumentException unless the URL's path ends in "/".
        builder.baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create());
        // Retrofit asks converter factories in the order they were added, so the configured ones
        // get the first chance at each type.
        for (Converter.Factory factory : converters.getFactories()) {
            builder.addConverterFactory(factory);
        }
        // Gson goes last and accepts any type; GsonConverterFactory.create() makes a Gson of its
        // own rather than using provideGson's.
        return builder.addConverterFactory(GsonConverterFactory.create()).build();
    }
}
