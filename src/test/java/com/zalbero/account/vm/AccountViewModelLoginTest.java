package com.zalbero.account.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.solladex.utilcode.utils.Utils;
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
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.ServiceModule;
import com.zalbero.account.di.ServiceModule_ProvideCircleServiceFactory;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The login job as LoginActivity runs it (AccountViewModel.login on user/login of the stub server);
 * the view model is built as DaggerAppComponent builds it, since the component does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelLoginTest {
    private AccountViewModel vm;
    private final List<ViewEventResouce> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        CacheUtils.clearUser();
        Retrofit retrofit = retrofit();
        Provider<AccountService> service = ServiceModule_ProvideCircleServiceFactory.create(new ServiceModule(), () -> retrofit);
        CacheDatabase db = new CacheDatabase(RuntimeEnvironment.getApplication());
        Provider<CommonRepository> repository = CommonRepository_Factory.create(AppExecutors::new, () -> db);
        vm = AccountViewModel_Factory.create(AccountViewModel_MembersInjector.create(repository, service)).get();
        vm.mResourceLiveData.observeForever(o -> {
        });
        vm.mVmEventSouce.observeForever(events::add);
    }

    @After
    public void tearDown() {
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
        CacheUtils.clearUser();
    }

    @Test
    public void wrongPasswordGivesTheServersMessageRightOneSavesTheUser() {
        ViewEventResouce failed = login("alice", "wrong");
        assertEquals(102, failed.eventType);
        assertEquals("用户名或密码错误", failed.message);
        assertTrue(ShadowToast.showedToast("用户名或密码错误"));
        assertEquals("-1", CacheUtils.getUser().uuid);

        ViewEventResouce ok = login("alice", "alice123");
        assertEquals(101, ok.eventType);
        UserInfoVo saved = CacheUtils.getUser();
        assertEquals("101", saved.uid);
        assertEquals("a1f0c2d4-0101", saved.uuid);
        assertEquals("0", saved.perfectData);
        assertNull(failed.data);
    }

    private ViewEventResouce login(String user, String password) {
        int before = events.size();
        vm.login(user, password);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (int i = before; i < events.size(); i++) {
                int type = events.get(i).eventType;
                if (type == 101 || type == 102) {
                    return events.get(i);
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no login event");
    }

    /** Retrofit through the graph's generated factories, chained as DaggerAppComponent chains them. */
    private static Retrofit retrofit() {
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
}
