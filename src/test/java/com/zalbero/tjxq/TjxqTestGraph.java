package com.zalbero.tjxq;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideConverterHoledrFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor_Factory;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;

import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pieces of the graph the tjxq view models take, chained through the generated factories as
 * DaggerAppComponent chains them (the component itself waits for the other modules).
 */
public final class TjxqTestGraph {
    private TjxqTestGraph() {
    }

    public static Retrofit retrofit() {
        GlobalConfigModule config = GlobalConfigModule.builder().build();
        HttpClientModule http = new HttpClientModule();
        Provider<HttpUrl> url = GlobalConfigModule_ProvideBaseUrlFactory.create(config);
        Provider<RequestInterceptor> interceptor = RequestInterceptor_Factory.create(
                GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(config),
                HttpClientModule_ProvideHeaderFactory.create(http, url));
        Provider<OkHttpClient> client = HttpClientModule_ProvideClientFactory.create(http,
                HttpClientModule_ProvideClientBuilderFactory.create(http),
                HttpClientModule_ProvideInterceptFactory.create(http, interceptor),
                GlobalConfigModule_ProvideInterceptorsFactory.create(config),
                HttpClientModule_ProviderCookieJarFactory.create(http),
                HttpClientModule_ProvideLogFactory.create(http));
        return HttpClientModule_ProvideRetrofitFactory.create(http, HttpClientModule_ProvideRetrofitBuilderFactory.create(http),
                client, url, GlobalConfigModule_ProvideConverterHoledrFactory.create(config)).get();
    }

    public static Provider<CommonRepository> repository() {
        CacheDatabase db = new CacheDatabase(RuntimeEnvironment.getApplication());
        return CommonRepository_Factory.create(AppExecutors::new, () -> db);
    }

    /** ARouter is set up once per JVM and keeps the first test's Application: point it at this test's. */
    public static void routeThroughThisApplication() throws Exception {
        for (Class<?> c : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")}) {
            java.lang.reflect.Field f = c.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, RuntimeEnvironment.getApplication());
        }
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier done) {
        await(10_000, done);
    }

    /** The same with a longer limit, for work that starts a library the first time (Glide). */
    public static void await(long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
