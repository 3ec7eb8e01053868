package com.zalbero.tjxq.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.di.ServiceModule;
import com.zalbero.tjxq.di.ServiceModule_ProvideUserInfoServiceFactory;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J33: the long-press 置顶 toggle on a league (get.setTopCompany). */
@RunWith(RobolectricTestRunner.class)
public class HomeCompanyViewModelTest {
    private HomeCompanyViewModel vm;
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        CacheUtils.clearUser();
        Retrofit retrofit = TjxqTestGraph.retrofit();
        vm = HomeCompanyViewModel_Factory.create(HomeCompanyViewModel_MembersInjector.create(TjxqTestGraph.repository(),
                ServiceModule_ProvideUserInfoServiceFactory.create(new ServiceModule(), () -> retrofit))).get();
        vm.mResourceLiveData.observeForever(o -> {
        });
        vm.mVmEventSouce.observeForever((ViewEventResouce e) -> events.add(e.eventType));
    }

    @After
    public void tearDown() {
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
        CacheUtils.clearUser();
    }

    @Test
    public void aFailedTopToggleSaysSoAndAUserCanTop() {
        CompanyVo league = new CompanyVo();
        league.setCompanyid("2");
        vm.isTop(league);
        TjxqTestGraph.await(() -> events.contains(181));
        assertTrue(ShadowToast.showedToast("置顶失败，请重试"));

        UserInfoVo alice = new UserInfoVo();
        alice.uid = "101";
        alice.uuid = "a1f0c2d4-0101";
        CacheUtils.saveUser(alice);
        vm.isTop(league);
        TjxqTestGraph.await(() -> events.contains(180));
    }
}
