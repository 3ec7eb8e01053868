package com.zalbero.circle.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J82: a like toggles the item (server first), posts "dz", and another list showing it follows. */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicViewModelv2Test {
    private CircleService service;
    private CommonRepository repository;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        UserInfoVo user = new UserInfoVo();
        user.uid = "101";
        user.memberid = "101";
        user.uuid = "a1f0c2d4-0101";
        user.nickname = "小丽";
        CacheUtils.saveUser(user);
        service = retrofit().create(CircleService.class);
        repository = new CommonRepository(new AppExecutors(), new CacheDatabase(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
        CacheUtils.clearUser();
    }

    @Test
    public void likeTogglesAndPostsDz() {
        CircleDynamicViewModelv2 list = loaded("2");
        CircleDynamicViewModelv2 other = loaded("2");
        ServiceDataBean item = list.items.get(0);
        assertEquals(0, item.getIsFav());
        int likes = item.getFavourNum();
        List<ServiceDataBean> posted = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> {
            if ("dz".equals(e.getT())) posted.add((ServiceDataBean) e.getR());
        });
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout view = new FrameLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setId(R.id.iv_dz);
        view.addView(icon);
        activity.setContentView(view);

        list.ItemDZClick(item, view);
        await(() -> posted.size() == 1);
        assertSame(item, posted.get(0));
        assertEquals(1, item.getIsFav());
        assertEquals(likes + 1, item.getFavourNum());
        assertEquals(1, other.items.get(0).getIsFav());
        assertEquals(likes + 1, other.items.get(0).getFavourNum());
        assertEquals(1, loaded("2").items.get(0).getIsFav());

        list.ItemDZClick(item, view);
        await(() -> posted.size() == 2);
        assertEquals(0, item.getIsFav());
        assertEquals(likes, item.getFavourNum());
        assertEquals(0, other.items.get(0).getIsFav());
        assertEquals(likes, loaded("2").items.get(0).getFavourNum());
        d.dispose();
    }

    /** A view model as the graph builds it, holding the dynamic fetched from the server. */
    private CircleDynamicViewModelv2 loaded(String dynamicid) {
        CircleDynamicViewModelv2 vm = CircleDynamicViewModelv2_Factory.create(
                CircleDynamicViewModelv2_MembersInjector.create(() -> repository, () -> service)).get();
        vm.initCommand();
        vm.mResourceLiveData.observeForever(o -> {
        });
        HashMap<String, String> param = new HashMap<>();
        param.put("dynamicid", dynamicid);
        param.put("memberid", "101");
        param.put("uuid", "a1f0c2d4-0101");
        vm.fechDynamicDetail(param);
        await(() -> vm.items.size() == 1);
        return vm;
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Retrofit as the app's graph builds it (its generated factories' proxies). */
    private static Retrofit retrofit() {
        GlobalConfigModule config = GlobalConfigModule.builder().baseurl("https://prod-server.example/").build();
        HttpClientModule http = new HttpClientModule();
        HttpUrl url = GlobalConfigModule_ProvideBaseUrlFactory.proxyProvideBaseUrl(config);
        RequestInterceptor interceptor = new RequestInterceptor(
                GlobalConfigModule_ProvideHttpRequestHandlerFactory.proxyProvideHttpRequestHandler(config),
                HttpClientModule_ProvideHeaderFactory.proxyProvideHeader(http, url));
        OkHttpClient client = HttpClientModule_ProvideClientFactory.proxyProvideClient(http,
                HttpClientModule_ProvideClientBuilderFactory.proxyProvideClientBuilder(http),
                HttpClientModule_ProvideInterceptFactory.proxyProvideIntercept(http, interceptor),
                GlobalConfigModule_ProvideInterceptorsFactory.proxyProvideInterceptors(config),
                HttpClientModule_ProviderCookieJarFactory.proxyProviderCookieJar(http),
                HttpClientModule_ProvideLogFactory.proxyProvideLog(http));
        return HttpClientModule_ProvideRetrofitFactory.proxyProvideRetrofit(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.proxyProvideRetrofitBuilder(http), client, url,
                GlobalConfigModule_ProvideConverterHoledrFactory.proxyProvideConverterHoledr(config));
    }
}
