/*
 * Exercises the home screen's tab pages under Robolectric. It covers the online page's search
 * hint, location text, nav grid, banner and goods feed, and scrolls the star and online pages to
 * their ends at 1080x1920. It also covers the community page's follow, recommend and activity
 * lists and a failed load's retry. Other tab fragments are hosted alone through host(), and where
 * a page depends on the cached user, a guest run is compared with a signed-in one. page() reaches
 * a home page by clicking a bottom-bar slot and reading the pager adapter, and status() finds the
 * first EmptyLayout to see whether a list shows content, no data or an error.
 */
package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.vo.StaDetailParam;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.ui.allindex.MineActiveFragment;
import com.zalbero.tjxq.ui.allindex.StarRecomFragment;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.vo.CompanyVo;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The 星球 page, the 星球社群 (its 关注 / 推荐 / 活动 tabs) and 星球在线 pages of /App/home; the tab pages hosted in a plain activity as their missing
 * callers would; HistoryFragment as the search screen would host it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabJobsTest extends AppJobsTest {
    /**
     * The toast shown when a permission is refused; the online tests check that it did or did not
     * appear.
     */
    private static final String DENIED = "权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用";

    /** Taps the bottom bar slot and answers the page's fragment. */
    private static Fragment page(MainTjxqActivity a, int slot, int page) {
        ((ViewGroup) a.findViewById(R.id.tl_home_tab)).getChildAt(slot).performClick();
        ShadowLooper.idleMainLooper();
        // The idle lets the click's page change settle before the adapter is asked for that page's
        // fragment.
        return ((FragmentPagerAdapter) ((ViewPager) a.findViewById(R.id.viewpager)).getAdapter()).getItem(page);
    }

    /** The status of the first list status layout under v. */
    static int status(View v) {
        // The search is depth-first in child order and the first EmptyLayout found wins; -1 means
        // there is none under v, which a wait treats as not yet matched.
        if (v instanceof EmptyLayout) {
            return ((EmptyLayout) v).getStatus();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int s = status(((ViewGroup) v).getChildAt(i));
            // A child's -1 only means it holds no such layout, so the loop goes on to the next
            // child.
            if (s >= 0) {
                return s;
            }
        }
        return -1;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void onlineTabShowsBannerHotWordNavGridAndFeedAndNoPlaceWithoutPermission() {
        View page = page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 3, 2).getView();
        TextView search = page.findViewById(R.id.tv_search);
        // The wait on the hint gives the page's loads time to finish before the rest of the page
        // is read.
        TjxqTestGraph.await(() -> search.getHint() != null && "太极拳".equals(search.getHint().toString()));
        // No location permission is granted in this test, so the refusal toast appears and the
        // address stays at 未定位.
        assertTrue(ShadowToast.showedToast(DENIED));
        assertEquals("未定位", text(page, R.id.tv_address));
        assertTrue(shows(page, "联盟推荐"));

        RecyclerView nav = page.findViewById(R.id.menu_rv);
        assertEquals("联盟活动", ((TextView) row(nav, 0, R.id.tv_name)).getText().toString());
        assertEquals("租房", ((TextView) row(nav, 3, R.id.tv_name)).getText().toString());
        item(nav, 0).performClick();
        // Each next() consumes the intent its tap started: row 0 routes with acttype activity, row
        // 2 with type goods.
        assertEquals("activity", next().getStringExtra("acttype"));
        item(nav, 2).performClick();
        assertEquals("goods", next().getStringExtra("type"));

        ViewPager banner = page.findViewById(R.id.bannerViewPager);
        // Both banner pages must exist before the taps, and their order does not matter, because
        // each intent is filed by whether it carries mStaparam.
        TjxqTestGraph.await(() -> banner.getAdapter() != null && banner.getChildCount() == 2);
        Map<String, Intent> opened = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            banner.getChildAt(i).performClick();
            Intent next = next();
            opened.put(next.hasExtra("mStaparam") ? "detail" : "web", next);
        }
        // The detail banner carries dynamic 13; the other opens a web page with the server's
        // title.
        assertEquals("13", ((StaDetailParam) opened.get("detail").getSerializableExtra("mStaparam")).dynamicId);
        assertEquals("星球欢迎你", opened.get("web").getStringExtra("title"));

        // 联盟推荐: the two goods with price and points, and the people strip, which has loaded nothing and shows no error.
        RecyclerView feed = (RecyclerView) ((ViewGroup) ((ViewPager) page.findViewById(R.id.viewPager)).getChildAt(0)).getChildAt(0);
        // With three rows and goods at positions 0 and 2, row 1 is the people strip.
        assertTrue(shows(item(feed, 2), "太极扇") && shows(item(feed, 2), "¥99.00") && shows(item(feed, 2), "10太极豆"));
        assertTrue(shows(item(feed, 0), "太极服") && shows(item(feed, 0), "¥199.00"));
        assertEquals(3, feed.getAdapter().getItemCount());
        assertFalse(shows(feed, "加载失败，点击重试"));
    }

    /** The 星球 page at 1080x1920 draws its cards with the server's items and scrolls to its end. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void starPageDrawsItsCardsAndScrollsToItsEndForAGuestAndAlice() {
        // The same checks run first as a guest and then signed in, so both states must draw the
        // same cards.
        for (int signedIn = 0; signedIn < 2; signedIn++) {
            if (signedIn == 1) {
                alice();
            }
            View home = Robolectric.buildActivity(MainTjxqActivity.class).setup().get().getWindow().getDecorView();
            RecyclerView feed = listShowing(home, "热门推荐");
            // The qualifiers give 360dp at xxhdpi, which is 360 × 3 = 1080 px, and the feed must
            // span that width.
            assertEquals(1080, feed.getWidth());
            ViewPager banner = feed.findViewById(R.id.bannerViewPager);
            TjxqTestGraph.await(() -> shows(feed, "太极推手直播") && shows(feed, "星球资讯") && banner.getChildCount() == 2);
            // The circle strip (its rows: name, 加入), then the feed's own rows down to its end.
            assertTrue(scrollTo(feed, "安全联盟").isShown());
            assertTrue(shows(listShowing(feed, "安全联盟"), "加入"));
            assertTrue(scrollTo(feed, "清晨站桩").isShown());
            // scrollTo answers null when no row shows the text even after scrolling, and the feed
            // is then expected to be at its bottom.
            assertEquals(null, scrollTo(feed, "no such row"));
            assertFalse(feed.canScrollVertically(1));
        }
    }

    /** At 1080x1920: the header's controls have a size, and the column scrolls until the feed's last row is on screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void onlinePageScrollsToTheFeedsLastRow() {
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        View page = page(a, 3, 2).getView();
        RecyclerView feed = listShowing(page.findViewById(R.id.viewPager), "太极扇");
        View screen = TjxqTestGraph.laidOut(a);
        for (int id : new int[]{R.id.icon_iv_back, R.id.icon}) {
            View v = page.findViewById(id);
            // Each of the header's two icons must have a laid-out size.
            assertTrue(TjxqTestGraph.sized(v));
        }
        assertTrue(TjxqTestGraph.drawn(screen, "选择联盟"));
        // The bar's position in the window gives the y that the feed's last row must not pass once
        // scrolled.
        int[] bar = new int[2];
        a.findViewById(R.id.tl_home_tab).getLocationInWindow(bar);
        // Before any scrolling, the last goods row ends below the bar's top, so the scrolls below
        // are needed to bring it into view.
        assertTrue(TjxqTestGraph.bottom(rowShowing(feed, "太极扇")) > bar[1]);

        // The outer column is scrolled to its end first and then the feed itself, 400 px at a
        // time, since the feed can still scroll inside the column.
        android.support.v4.widget.NestedScrollView column = TjxqTestGraph.find(page.findViewById(R.id.refresh), android.support.v4.widget.NestedScrollView.class);
        while (column.canScrollVertically(1)) {
            column.scrollBy(0, 400);
        }
        while (feed.canScrollVertically(1)) {
            feed.scrollBy(0, 400);
        }
        // Laying out again refreshes the positions that bottom() reads after the scrolls.
        TjxqTestGraph.laidOut(a);
        View last = rowShowing(feed, "太极扇");
        // The row found must be the adapter's last position, and it must end at or above the bar's
        // top.
        assertEquals(feed.getAdapter().getItemCount() - 1, feed.getChildAdapterPosition(last));
        assertTrue(last.getHeight() > 0 && TjxqTestGraph.bottom(last) <= bar[1] && TjxqTestGraph.drawn(screen, "太极扇"));
    }

    @Test
    public void onlineTabGivesUpAfterTheSecondFixWithoutACountry() {
        // With the permission granted, the page takes the location path instead of showing the
        // refusal toast.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        View page = page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 3, 2).getView();
        assertEquals("", text(page, R.id.tv_address));
        // One second of main-looper time lets the page's delayed location steps run before the
        // address is read again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("未定位", text(page, R.id.tv_address));
        assertTrue(shows(page, "联盟推荐"));
        assertFalse(ShadowToast.showedToast(DENIED));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void communityFollowFeedCarriesTheCachedUserAndRecommendShowsToAll() {
        MainTjxqActivity guest = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        // In the community page's fragments list, the follow, recommend and activity lists are
        // indices 0, 1 and 2 in that order.
        TjxqCommunityFragment g = (TjxqCommunityFragment) page(guest, 1, 1);
        assertTrue(shows(g.getView(), "关注") && shows(g.getView(), "推荐") && shows(g.getView(), "活动"));
        // As a guest, the recommend list fills with three rows while the follow list ends at
        // NODATA.
        TjxqTestGraph.await(() -> rows(g.fragments.get(1).getView()) == 3);
        TjxqTestGraph.await(() -> status(g.fragments.get(0).getView()) == EmptyLayout.NODATA);
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(guest), "暂无数据"));
        assertEquals("搜索", ((TextView) g.getView().findViewById(R.id.tv_search)).getHint().toString());
        g.getView().findViewById(R.id.tv_search).performClick();
        // The search tap opens a screen with a t extra of -1.
        assertEquals("-1", next().getStringExtra("t"));

        alice();
        TjxqCommunityFragment a = (TjxqCommunityFragment) page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 1, 1);
        // The follow list's request arguments carry the cached user's member id and uuid, which a
        // main screen built after sign-in passes on.
        CommonListOptions follow = (CommonListOptions) a.fragments.get(0).getArguments().getSerializable("CommonListParam");
        assertEquals("101", follow.ReqParam.get("memberid"));
        assertEquals("a1f0c2d4-0101", follow.ReqParam.get("uuid"));
        TjxqTestGraph.await(() -> rows(a.fragments.get(0).getView()) > 0);
    }

    /** A feed that failed to load says so over the list; a tap on it loads again. */
    @Test
    public void failedFeedOffersARetryThatLoadsAgain() throws Exception {
        // The port is kept so the server can come back on the address the app's client already
        // uses.
        int port = java.net.URI.create(stubserver.StubServer.baseUrl()).getPort();
        stubserver.StubServer.stop();
        TjxqCommunityFragment g = (TjxqCommunityFragment) page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 1, 1);
        View feed = g.fragments.get(1).getView();
        // With the server stopped, the recommend list's load fails and its EmptyLayout reaches
        // ERROR.
        TjxqTestGraph.await(() -> status(feed) == EmptyLayout.ERROR);
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(feed), "加载失败，点击重试"));
        stubserver.StubServer.start(port);
        ((View) TjxqTestGraph.withText(feed, "加载失败，点击重试").getParent()).performClick();
        // Both CONTENT and at least one row are required, so a status change with no data does not
        // pass.
        TjxqTestGraph.await(() -> status(feed) == EmptyLayout.CONTENT && rows(feed) > 0);
    }

    @Test
    public void activityTabListsTheServersActivitiesAndATapOpensOne() {
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        TjxqCommunityFragment g = (TjxqCommunityFragment) page(a, 1, 1);
        // Clicking the 活动 title brings the third list on screen before it is laid out and read.
        TjxqTestGraph.withText(g.getView(), "活动").performClick();
        TjxqTestGraph.laidOut(g.fragments.get(2).getView());
        RecyclerView list = TjxqTestGraph.find(g.fragments.get(2).getView(), RecyclerView.class);
        View row = item(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows(row, "周末太极交流会") && shows(row, "2024-06-01至2024-06-02") && shows(row, "奥森公园"));
        row.performClick();
        Intent detail = started();
        assertEquals("ActiveDetailActivity", target(detail));
        // The row's activity id travels as the activityid extra.
        assertEquals("13", detail.getStringExtra("activityid"));
    }

    @Test
    public void mainFragmentShowsTheAlarmAndSafetyNewsFeedsUnderTheirTabs() {
        alice();
        // host() runs the fragment in a plain activity; the idle lets its child feeds attach.
        MainFragment f = host(new MainFragment());
        ShadowLooper.idleMainLooper();
        Map<String, Fragment> feeds = new HashMap<>();
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
            // Each child feed is keyed by its request's t value, so the test does not depend on
            // the children's order.
            feeds.put(((StaDynaVo) c.getArguments().getSerializable("staDynaVo")).ReqParam.get("t"), c);
        }
        assertEquals("101", ((StaDynaVo) feeds.get("alarm").getArguments().getSerializable("staDynaVo")).ReqParam.get("memberid"));
        // The alarm and its people strip; the safety news alone (no strip after a "safe" item).
        TjxqTestGraph.await(() -> rows(feeds.get("alarm").getView()) == 2 && rows(feeds.get("safe").getView()) == 1);
        View alarm = item(TjxqTestGraph.find(feeds.get("alarm").getView(), RecyclerView.class), 0);
        assertTrue(shows(alarm, "内罗毕市区抢劫预警") && shows(alarm, "近期市中心夜间抢劫多发") && shows(alarm, "海外联盟"));
        assertTrue(shows(item(TjxqTestGraph.find(feeds.get("safe").getView(), RecyclerView.class), 0), "出行安全须知"));
        // Clicking the second tab's title moves the pager to index 1.
        TjxqTestGraph.withText(f.getView(), "全球安全新闻").performClick();
        assertEquals(1, ((ViewPager) f.getView().findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void starRecommendationStacksTwoCardFramesAroundAListThatAsksNothing() {
        alice();
        StarRecomFragment f = host(new StarRecomFragment());
        ShadowLooper.idleMainLooper();
        assertEquals(3, f.getChildFragmentManager().getFragments().size());
        // The list asks for job fields but no host gives it a command (falg 1, isActParent), so no row comes.
        CommonListOptions list = (CommonListOptions) f.getChildFragmentManager().findFragmentById(R.id.frame_star).getArguments().getSerializable("ContainerParam");
        assertTrue(list.ReqParam.get("showFields").startsWith("[\"id\",\"companyid\""));
        assertEquals(0, rows(f.getView().findViewById(R.id.frame_star)));
        // The first frame's command provides its three banner cards.
        assertEquals(3, rows(f.getView().findViewById(R.id.frame_banner)));
    }

    @Test
    public void mineActiveTabsFollowTheUsersLeaguesAndSortOpensTheLeagueList() {
        // As a guest, the sort tap routes with isFoceLogin set to true.
        MineActiveFragment guest = host(MineActiveFragment.getInstance());
        TjxqTestGraph.await(() -> shows(guest.getView(), "太极联盟"));
        guest.getView().findViewById(R.id.iv_tab_sort).performClick();
        assertTrue(next().getBooleanExtra("isFoceLogin", false));

        alice();
        MineActiveFragment f = host(MineActiveFragment.getInstance());
        TjxqTestGraph.await(() -> shows(f.getView(), "太极联盟"));
        assertFalse(shows(f.getView(), "安全联盟"));
        CompanyVo joined = new CompanyVo();
        joined.setCircleid("2");
        joined.setCircleName("安全联盟");
        // A focus_league event carrying a circle adds a tab named after that circle.
        RxBus.getDefault().post(new RxEvent<>("focus_league", joined));
        TjxqTestGraph.await(() -> shows(f.getView(), "安全联盟"));
        f.getView().findViewById(R.id.iv_tab_sort).performClick();
        ShadowLooper.idleMainLooper();
        // Signed in, the sort tap starts LeagueListActivity for a result, with request code 2020.
        org.robolectric.shadows.ShadowActivity.IntentForResult sort = Shadows.shadowOf(f.getActivity()).getNextStartedActivityForResult();
        assertEquals("LeagueListActivity", target(sort.intent));
        assertEquals(2020, sort.requestCode);
    }

    @Test
    public void searchHistoryAsksForTheHotWordsAndLeavesThemUnshown() {
        HistoryFragment f = new HistoryFragment();
        host(f);
        // The view model's events are searched from index 0, so the hot-word reply with code 1006
        // is found even if it came before the wait.
        java.util.List<com.talvedor.core.util.ViewEventResouce> events = TjxqTestGraph.events(f.getViewModel());
        java.util.List<?> words = (java.util.List<?>) TjxqTestGraph.awaitEvent(events, 0, 1006).data;
        assertEquals(3, words.size());
        // The first commit's fragment does nothing with the reply.
        assertEquals(0, rows(f.getView()));
    }
}
