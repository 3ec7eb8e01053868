/*
 * Tests the league card at three levels: a member's joined block on the real home screen, the menu
 * load and join toggle of AppCommonMenuViewModel, and the card's activity tile. setUp caches a
 * user with a fullName before every test. The first test also calls alice() and drives
 * MainTjxqActivity, while the toggle test builds the view model from generated factories over the
 * stub server. The toggle runs twice on one card, so the second call starts from the isJoin value
 * the first call wrote.
 */
package com.zalbero.tjxq.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.active.ui.ActiveListActivity;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.di.ServiceModule;
import com.zalbero.tjxq.di.ServiceModule_ProvideSampleServiceFactory;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.vo.MenuEntityVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

import retrofit2.Retrofit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The league card's menu (SampleService.fetchIndexMenu) and its 加入 toggle (joincircle). */
@RunWith(RobolectricTestRunner.class)
public class AppCommonMenuViewModelTest extends AppJobsTest {
    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        UserInfoVo alice = new UserInfoVo();
        alice.uid = "101";
        alice.uuid = "a1f0c2d4-0101";
        alice.utid = "11";
        alice.fullName = "王丽";
        // Saved before every test, so each call here runs with this user in the cache.
        CacheUtils.saveUser(alice);
    }

    /** On her league's page of the home, a member sees the card's joined block (已加入, her join date), not 加入. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void memberSeesTheJoinedBlockOnHerLeaguesPage() {
        alice();
        // The whole home activity is built. The league name appears only once its data has loaded,
        // hence the wait before the click.
        View home = Robolectric.buildActivity(MainTjxqActivity.class).setup().get().getWindow().getDecorView();
        TjxqTestGraph.await(() -> TjxqTestGraph.withText(home, "太极联盟") != null);
        TjxqTestGraph.withText(home, "太极联盟").performClick();
        // Both the joined label and the join date must actually be shown, not just present in the
        // view tree.
        TjxqTestGraph.await(() -> {
            View joined = TjxqTestGraph.withText(home, "已加入");
            return joined != null && joined.isShown() && TjxqTestGraph.withText(home, "2023-05-01").isShown();
        });
        // rowShowing finds the row that holds 已加入; the tv_join inside that row must be hidden.
        assertFalse(rowShowing(home, "已加入").findViewById(R.id.tv_join).isShown());
    }

    @Test
    public void menuLoadsAndJoinToggles() {
        Retrofit retrofit = TjxqTestGraph.retrofit();
        // The second provider is given as null, and the sample service runs over the stub server's
        // Retrofit.
        AppCommonMenuViewModel vm = AppCommonMenuViewModel_Factory.create(AppCommonMenuViewModel_MembersInjector.create(
                TjxqTestGraph.repository(), () -> null,
                ServiceModule_ProvideSampleServiceFactory.create(new ServiceModule(), () -> retrofit))).get();
        LeagueCommonCardVo card = new LeagueCommonCardVo(0, 0);
        // keyid and circleid go in the card's request map; isJoin "0" starts the card as not
        // joined.
        card.mRepParamMap.put("keyid", "3554");
        card.mRepParamMap.put("circleid", "4");
        card.mRepParamMap.put("isJoin", "0");
        // Observing mCardVoLiveData keeps it active while the card loads.
        card.mCardVoLiveData.observeForever(o -> {
        });
        vm.loadCardData(card);
        // The menu's three entries arrive as the card's inner resource.
        TjxqTestGraph.await(() -> card.getInnerResource().size() == 3);

        // Each joinLeague call flips isJoin on the card and in mRepParamMap: first 0 to 1, then 1
        // back to 0.
        vm.joinLeague(card);
        TjxqTestGraph.await(() -> "1".equals(card.getIsJoin()));
        assertEquals("1", card.mRepParamMap.get("isJoin"));
        vm.joinLeague(card);
        TjxqTestGraph.await(() -> "0".equals(card.getIsJoin()));
    }

    /** The card's 联盟活动 tile opens 活动列表 with the league's activities (安全联盟 holds 周末太极交流会). */
    @Test
    public void activityTileListsTheLeaguesActivities() {
        // No view model is used here. The card's own onChildClick handles the tile whose
        // description is "activity", for circle 2.
        LeagueCommonCardVo card = new LeagueCommonCardVo(0, 0);
        card.setCircleid("2");
        MenuEntityVo tile = new MenuEntityVo();
        tile.description = "activity";
        card.onChildClick(tile);
        // started() gives the intent the click launched. The list activity is built from it and
        // made visible, the test waits until the activity's name is drawn, and then checks its
        // date range and place.
        Intent i = started();
        assertEquals(ActiveListActivity.class.getName(), i.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(ActiveListActivity.class, i).setup().visible().get();
        TjxqTestGraph.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "周末太极交流会"));
        View root = TjxqTestGraph.laidOut(a);
        assertTrue(TjxqTestGraph.drawn(root, "2024-06-01至2024-06-02") && TjxqTestGraph.drawn(root, "奥森公园"));
    }
}
