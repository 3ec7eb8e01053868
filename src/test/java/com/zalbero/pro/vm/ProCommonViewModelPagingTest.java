package com.zalbero.pro.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.di.ServiceModule;
import com.zalbero.pro.di.ServiceModule_ProvideProServiceFactory;
import com.zalbero.pro.vo.ISendVo;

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

/**
 * J48/J50: ProCommonViewModel.getOderList pages order.order_list on the stub server. The view model
 * is built as DaggerAppComponent builds it (ProCommonViewModel_Factory over its members injector,
 * ProService from ServiceModule's factory over the graph's Retrofit, CommonRepository from its
 * factory); the component itself does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ProCommonViewModelPagingTest {
    private ProCommonViewModel vm;
    private final List<ViewEventResouce> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        UserInfoVo alice = new UserInfoVo();
        alice.uid = "101";
        alice.memberid = "101";
        alice.uuid = "a1f0c2d4-0101";
        CacheUtils.saveUser(alice);

        Retrofit retrofit = retrofit();
        Provider<ProService> service = ServiceModule_ProvideProServiceFactory.create(new ServiceModule(), () -> retrofit);
        CacheDatabase db = new CacheDatabase(RuntimeEnvironment.getApplication());
        Provider<CommonRepository> repository = CommonRepository_Factory.create(AppExecutors::new, () -> db);
        vm = ProCommonViewModel_Factory.create(ProCommonViewModel_MembersInjector.create(repository, service)).get();
        // As HivsBaseActivity does: keep the requests observed and collect the events.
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
    public void pagesAdvanceOnlyAfterANonEmptyPage() {
        // Buyer (is_push 0), every status: alice's 7 orders fit in the first page (page size 10).
        List<ISendVo> first = load("", "0");
        assertEquals(7, first.size());
        assertEquals("7", first.get(0).getId());
        assertEquals(6, first.get(0).getStatus());
        assertNotNull(first.get(0).getGoods_info().getName());
        assertEquals(2, vm.mPage);

        List<ISendVo> second = load("", "0");
        assertEquals(0, second.size());
        assertEquals(2, vm.mPage);

        // A screen's refresh starts again at page 1; the status filter is the server's.
        vm.mPage = 1;
        List<ISendVo> shipped = load("2", "0");
        assertEquals(1, shipped.size());
        assertEquals("3", shipped.get(0).getId());
        assertEquals("SF1000000003", shipped.get(0).getLogisticsNo());
        assertEquals(2, vm.mPage);
    }

    @SuppressWarnings("unchecked")
    private List<ISendVo> load(String status, String isPush) {
        int before = events.size();
        vm.getOderList(status, isPush);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (int i = before; i < events.size(); i++) {
                if (events.get(i).eventType == 431) {
                    return (List<ISendVo>) events.get(i).data;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no order list event");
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
