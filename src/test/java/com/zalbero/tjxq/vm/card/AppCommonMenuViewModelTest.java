package com.zalbero.tjxq.vm.card;

import static org.junit.Assert.assertEquals;

import com.solladex.utilcode.utils.Utils;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.di.ServiceModule;
import com.zalbero.tjxq.di.ServiceModule_ProvideSampleServiceFactory;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J88: the league card's menu (SampleService.fetchIndexMenu) and its 加入 toggle (joincircle). */
@RunWith(RobolectricTestRunner.class)
public class AppCommonMenuViewModelTest {
    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        TjxqTestGraph.startServer();
        UserInfoVo alice = new UserInfoVo();
        alice.uid = "101";
        alice.uuid = "a1f0c2d4-0101";
        alice.utid = "11";
        alice.fullName = "王丽";
        CacheUtils.saveUser(alice);
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    @Test
    public void menuLoadsAndJoinToggles() {
        Retrofit retrofit = TjxqTestGraph.retrofit();
        AppCommonMenuViewModel vm = AppCommonMenuViewModel_Factory.create(AppCommonMenuViewModel_MembersInjector.create(
                TjxqTestGraph.repository(), () -> null,
                ServiceModule_ProvideSampleServiceFactory.create(new ServiceModule(), () -> retrofit))).get();
        LeagueCommonCardVo card = new LeagueCommonCardVo(0, 0);
        card.mRepParamMap.put("keyid", "3554");
        card.mRepParamMap.put("circleid", "4");
        card.mRepParamMap.put("isJoin", "0");
        card.mCardVoLiveData.observeForever(o -> {
        });
        vm.loadCardData(card);
        TjxqTestGraph.await(() -> card.getInnerResource().size() == 3);

        vm.joinLeague(card);
        TjxqTestGraph.await(() -> "1".equals(card.getIsJoin()));
        assertEquals("1", card.mRepParamMap.get("isJoin"));
        vm.joinLeague(card);
        TjxqTestGraph.await(() -> "0".equals(card.getIsJoin()));
    }
}
