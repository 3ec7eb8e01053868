/*
 * Opens the older HomeActivity shell by an explicit intent and drives its publish menu, its update
 * offer and its circle page. Every shell opened through open() is kept in OPENED and torn down
 * after each test, so its feeds stop drawing before later tests run. The publish test waits for
 * the saved show/hide flag to flip and then stops the stub server to reach the retry toast. The
 * update test grants package installs between the settings screen and the install intent.
 */
package com.zalbero.tjxq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The older shell HomeActivity (no caller: started by intent) and its circle page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityJobsTest extends AppJobsTest {
    /**
     * Static and shared by the class's tests, but emptied after each test by closeOpened.
     */
    private static final List<ActivityController<HomeActivity>> OPENED = new ArrayList<>();

    public static HomeActivity open() {
        // setup() takes the activity through create, start and resume; the controller is kept so
        // it can be paused, stopped and destroyed later.
        OPENED.add(Robolectric.buildActivity(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup());
        return OPENED.get(OPENED.size() - 1).get();
    }

    /** Destroys the shells a test opened: their feeds leave the app-wide bus and stop drawing for later tests. */
    @After
    public void closeOpened() {
        OPENED.forEach(c -> c.pause().stop().destroy());
        OPENED.clear();
    }

    /** Taps the menu's entry, which shows its word with a size at 1080x1920. */
    private static void publish(HomeActivity h, int entry) {
        h.findViewById(R.id.iv_center).performClick();
        // The most recent popup window is the menu that the centre button just opened.
        android.widget.TextView e = TjxqTestGraph.laidOut(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).findViewById(entry);
        assertTrue(e.getText().length() > 0 && TjxqTestGraph.drawn(e, e.getText().toString()));
        e.performClick();
    }

    @Test
    public void publishMenuLogsIntoLiveRoomsAndPublishesGoodsOnceTheLeagueHomeIsPassed() {
        alice();
        // The flag starts true; after the goods tap below the test waits for it to become false,
        // and the third tap relies on that.
        CacheUtils.saveshowhideFlag(true);
        HomeActivity h = open();
        publish(h, com.zalbero.circle.R.id.circle_live);
        Intent live = started();
        assertEquals("LiveRoomListActivity", target(live));
        assertEquals("视频互动直播", live.getStringExtra("TITLE"));

        publish(h, com.zalbero.circle.R.id.circle_goods);
        Intent goods = started();
        assertEquals("发布", goods.getStringExtra("title"));
        assertEquals("goods", goods.getStringExtra("type"));

        TjxqTestGraph.await(() -> !CacheUtils.getshowhideFlag());
        // With the server stopped, the third goods tap cannot get its answer, and the test waits
        // for the retry toast instead of a screen.
        StubServer.stop();
        publish(h, com.zalbero.circle.R.id.circle_goods);
        TjxqTestGraph.await(() -> "请重试...".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void updateIsOfferedDownloadedAndInstalledOnceInstallsAreAllowed() {
        login("102", "b2e1d3c5-0102");
        HomeActivity h = open();
        // The full title carries the version; the later lookups match only its prefix, since
        // dialog compares with startsWith.
        TjxqTestGraph.await(() -> dialog(h, "发现新版本 1.1.0") != null);
        assertEquals("修复已知问题", message(dialog(h, "发现新版本")));
        click(dialog(h, "发现新版本"), true);
        // Installs are not yet allowed, so confirming first sends the user to the unknown-sources
        // settings screen.
        Intent settings = started();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

        Shadows.shadowOf(h.getPackageManager()).setCanRequestPackageInstalls(true);
        // Allowing installs and then returning a result for the settings intent makes the shell
        // start the package installer view.
        Shadows.shadowOf(h).receiveResult(settings, Activity.RESULT_OK, null);
        // next() takes the plain started intent; the for-result queue read below is separate and
        // must hold request code 1003.
        Intent install = next();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals(1003, Shadows.shadowOf(h).getNextStartedActivityForResult().requestCode);
    }

    /** The circle page (bottom bar slot 1) of the shell. */
    public static View circlePage(HomeActivity h) {
        ((ViewGroup) h.findViewById(R.id.tl_home_tab)).getChildAt(1).performClick();
        // If several SafeCircleFragments are present, the loop keeps the last one found.
        SafeCircleFragment page = null;
        for (Fragment f : h.getSupportFragmentManager().getFragments()) {
            if (f instanceof SafeCircleFragment) page = (SafeCircleFragment) f;
        }
        return page.getView();
    }

    @Test
    public void guestSeesTheCirclePagesThreeFeedsAndOnlyTheFollowedOneAsksForAMember() {
        View v = circlePage(open());
        TjxqTestGraph.await(() -> shows(v, "推荐动态") && shows(v, "太极文化") && shows(v, "我关注的"));
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) ((ViewPager) v.findViewById(R.id.viewpager)).getAdapter();
        // Tabs 0, 1 and 2 must ask for dynamicLive, news and circle in their t parameter, and only
        // tab 2, the followed feed, carries a memberid.
        for (int i = 0; i < 3; i++) {
            Map<String, String> p = ((StaDynaVo) tabs.getItem(i).getArguments().getSerializable("staDynaVo")).ReqParam;
            assertEquals(new String[]{"dynamicLive", "news", "circle"}[i], p.get("t"));
            assertEquals(i == 2, p.containsKey("memberid"));
        }
        // The first tab must also load at least one row from the stub server for the guest.
        TjxqTestGraph.await(() -> rows(tabs.getItem(0).getView()) > 0);
    }

    /** As a member: the followed feed draws each item (10 and the people strip) in its type's row with its texts. */
    @Test
    public void followedFeedDrawsEachItemsTexts() {
        alice();
        View v = circlePage(open());
        TjxqTestGraph.await(() -> shows(v, "我关注的"));
        TjxqTestGraph.withText(v, "我关注的").performClick();
        Fragment followed = ((FragmentPagerAdapter) ((ViewPager) v.findViewById(R.id.viewpager)).getAdapter()).getItem(2);
        TjxqTestGraph.await(() -> followed.getView() != null);
        RecyclerView list = TjxqTestGraph.find(followed.getView(), RecyclerView.class);
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 11);
        for (int i = 0; i < 11; i++) {
            ServiceDataBean it = (ServiceDataBean) ((BindingRecyclerViewAdapter) list.getAdapter()).getAdapterItem(i);
            View row = item(list, i);
            // A news item is checked by its content text, any other item by its name.
            String text = "news".equals(it.getType()) ? it.getExtData().getNew_content() : it.getName();
            // A row of type persion only needs to exist; every other row must be laid out with a
            // height and show its text. The item's type is the failure message.
            assertTrue(it.getType(), "persion".equals(it.getType()) || row.getHeight() > 0 && shows(row, text));
        }
        // The first item must also show a price and a bean amount.
        assertTrue(shows(item(list, 0), "¥199.00") && shows(item(list, 0), "50太极豆"));
    }
}
