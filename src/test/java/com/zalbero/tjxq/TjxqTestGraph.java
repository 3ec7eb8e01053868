package com.zalbero.tjxq;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;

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

    /** Points the graph at a fresh stub server. */
    public static void startServer() throws Exception {
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
    }

    /** Stops the stub server and forgets its URL and the cached user. */
    public static void stopServer() {
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
        CacheUtils.clearUser();
        // Calls still open on screens the test left fail now: their error toasts land while this test's
        // Application stands, not in the next test's set-up (where Robolectric has none).
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Caches a seeded user as login does (uid, memberid and uuid) and answers it. */
    public static UserInfoVo signIn(String uid, String uuid) {
        UserInfoVo u = new UserInfoVo();
        u.uid = uid;
        u.memberid = uid;
        u.uuid = uuid;
        CacheUtils.saveUser(u);
        return u;
    }

    /** The view model's events, collected as a screen observes them (null, an event a screen took, is none). */
    public static List<ViewEventResouce> events(HivsBaseViewModel vm) {
        List<ViewEventResouce> events = new ArrayList<>();
        vm.mVmEventSouce.observeForever(e -> {
            if (e != null) {
                events.add(e);
            }
        });
        return events;
    }

    /** Waits for an event of one of the types from index from on and answers the first such. */
    public static ViewEventResouce awaitEvent(List<ViewEventResouce> events, int from, int... types) {
        ViewEventResouce[] found = new ViewEventResouce[1];
        await(() -> {
            for (int i = from; i < events.size() && found[0] == null; i++) {
                for (int type : types) {
                    if (events.get(i).eventType == type) {
                        found[0] = events.get(i);
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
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

    /** The first view under v (v too) of the type; null when none. */
    public static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first TextView under v (v too) that reads exactly the text; null when none. */
    public static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen's window laid out at 1080x1920. */
    public static View laidOut(android.app.Activity a) {
        return laidOut(a.getWindow().getDecorView());
    }

    /** The view laid out as a 1080x1920 screen shows it. */
    public static View laidOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        return v;
    }

    /** Whether a shown TextView with a size under the laid-out v reads the text. */
    public static boolean drawn(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return sized(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (drawn(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the laid-out view is shown with a size. */
    public static boolean sized(View v) {
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
    }

    /** The bottom of the laid-out view in its window. */
    public static int bottom(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1] + v.getHeight();
    }
}
