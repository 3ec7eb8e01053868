/*
 * Builds HomeCompanyViewModel by hand through its generated factories, over the stub server's
 * repository and a user-info service, then checks its top toggle and its circle join. Both
 * LiveData streams are observed forever so that they are active, and each posted event type is
 * collected into events, which the tests wait on. Each test starts with no cached user and saves
 * one partway through, so a failing call and a succeeding call run in turn.
 */
package com.zalbero.tjxq.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.di.ServiceModule;
import com.zalbero.tjxq.di.ServiceModule_ProvideUserInfoServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The long-press 置顶 toggle on a league (get.setTopCompany); joining a circle (circle.userJoin). */
@RunWith(RobolectricTestRunner.class)
public class HomeCompanyViewModelTest {
    private HomeCompanyViewModel vm;
    /**
     * Holds event types only, in the order they are posted. JUnit makes a new instance, and so a
     * new list, for each test.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Gives the utility library the Robolectric application before the server and the cache
        // are touched.
        Utils.init(RuntimeEnvironment.getApplication());
        TjxqTestGraph.startServer();
        // With the user cleared, the first call in each test runs with no one signed in.
        CacheUtils.clearUser();
        Retrofit retrofit = TjxqTestGraph.retrofit();
        vm = HomeCompanyViewModel_Factory.create(HomeCompanyViewModel_MembersInjector.create(TjxqTestGraph.repository(),
                ServiceModule_ProvideUserInfoServiceFactory.create(new ServiceModule(), () -> retrofit))).get();
        // An observer with an empty body keeps mResourceLiveData active; LiveData delivers values
        // only to active observers.
        vm.mResourceLiveData.observeForever(o -> {
        });
        vm.mVmEventSouce.observeForever((ViewEventResouce e) -> events.add(e.eventType));
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    @Test
    public void aFailedTopToggleSaysSoAndAUserCanTop() {
        CompanyVo league = new CompanyVo();
        league.setCompanyid("2");
        // With no cached user the toggle ends in event 181 and the 置顶失败 toast. After a user is
        // saved, the same league gives event 180.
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

    @Test
    public void aFailedJoinSaysSoAndAUserWithoutFullNameJoins() {
        UserInfoVo bob = new UserInfoVo();
        bob.uid = "102";
        bob.uuid = "b2e1d3c5-0102";
        bob.utid = "12";
        bob.nickname = "阿博";
        CacheUtils.saveUser(bob);
        List<Object> joined = new ArrayList<>();
        // This second observer keeps only the data of event 208, so joined grows only on a
        // successful join.
        vm.mVmEventSouce.observeForever((ViewEventResouce e) -> {
            if (e.eventType == 208) joined.add(e.data);
        });
        HashMap<String, String> map = new HashMap<>();
        // Circle 99 fails: the failure toast appears and no event 208 arrives.
        map.put("circleid", "99");
        vm.joincircle(map);
        TjxqTestGraph.await(() -> ShadowToast.showedToast("关注失败，请重试......"));
        assertEquals(0, joined.size());

        map = new HashMap<>();
        map.put("circleid", "4");
        // Circle 4 succeeds with data "1". The view model also writes fullName into the caller's
        // map; since the saved user set only a nickname, that nickname is what appears there.
        vm.joincircle(map);
        TjxqTestGraph.await(() -> joined.size() == 1);
        assertEquals("1", joined.get(0));
        assertEquals("阿博", map.get("fullName"));
    }
}
