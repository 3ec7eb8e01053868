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
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J15-J18 the 星球社群 and 星球在线 pages of /App/home; J21-J23 hosted as their missing callers would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabJobsTest extends AppJobsTest {
    private static final String DENIED = "权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用";

    /** Taps the bottom bar slot and answers the page's fragment. */
    private static Fragment page(MainTjxqActivity a, int slot, int page) {
        ((ViewGroup) a.findViewById(R.id.tl_home_tab)).getChildAt(slot).performClick();
        ShadowLooper.idleMainLooper();
        return ((FragmentPagerAdapter) ((ViewPager) a.findViewById(R.id.viewpager)).getAdapter()).getItem(page);
    }

    static <F extends Fragment> F host(F f) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    /** The status of the first list status layout under v. */
    static int status(View v) {
        if (v instanceof EmptyLayout) {
            return ((EmptyLayout) v).getStatus();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int s = status(((ViewGroup) v).getChildAt(i));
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
        TjxqTestGraph.await(() -> search.getHint() != null && "太极拳".equals(search.getHint().toString()));
        assertTrue(ShadowToast.showedToast(DENIED));
        assertEquals("未定位", text(page, R.id.tv_address));
        assertTrue(shows(page, "联盟推荐"));

        RecyclerView nav = page.findViewById(R.id.menu_rv);
        item(nav, 0).performClick();
        assertEquals("activity", next().getStringExtra("acttype"));
        item(nav, 2).performClick();
        assertEquals("goods", next().getStringExtra("type"));

        ViewPager banner = page.findViewById(R.id.bannerViewPager);
        TjxqTestGraph.await(() -> banner.getAdapter() != null && banner.getChildCount() == 2);
        Map<String, Intent> opened = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            banner.getChildAt(i).performClick();
            Intent next = next();
            opened.put(next.hasExtra("mStaparam") ? "detail" : "web", next);
        }
        assertEquals("13", ((StaDetailParam) opened.get("detail").getSerializableExtra("mStaparam")).dynamicId);
        assertEquals("星球欢迎你", opened.get("web").getStringExtra("title"));

        // 联盟推荐: the two goods and the people strip, which has loaded nothing and shows no error.
        RecyclerView feed = (RecyclerView) ((ViewGroup) ((ViewPager) page.findViewById(R.id.viewPager)).getChildAt(0)).getChildAt(0);
        item(feed, 2);
        assertEquals(3, feed.getAdapter().getItemCount());
        assertFalse(shows(feed, "加载失败，点击重试"));
    }

    @Test
    public void onlineTabGivesUpAfterTheSecondFixWithoutACountry() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        View page = page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 3, 2).getView();
        assertEquals("", text(page, R.id.tv_address));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("未定位", text(page, R.id.tv_address));
        assertTrue(shows(page, "联盟推荐"));
        assertFalse(ShadowToast.showedToast(DENIED));
    }

    @Test
    public void communityFollowFeedCarriesTheCachedUserAndRecommendShowsToAll() {
        MainTjxqActivity guest = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        TjxqCommunityFragment g = (TjxqCommunityFragment) page(guest, 1, 1);
        assertTrue(shows(g.getView(), "关注") && shows(g.getView(), "推荐") && shows(g.getView(), "活动"));
        TjxqTestGraph.await(() -> rows(g.fragments.get(1).getView()) == 3);
        TjxqTestGraph.await(() -> status(g.fragments.get(0).getView()) == EmptyLayout.NODATA);
        g.getView().findViewById(R.id.tv_search).performClick();
        assertEquals("-1", next().getStringExtra("t"));

        alice();
        TjxqCommunityFragment a = (TjxqCommunityFragment) page(Robolectric.buildActivity(MainTjxqActivity.class).setup().get(), 1, 1);
        CommonListOptions follow = (CommonListOptions) a.fragments.get(0).getArguments().getSerializable("CommonListParam");
        assertEquals("101", follow.ReqParam.get("memberid"));
        assertEquals("a1f0c2d4-0101", follow.ReqParam.get("uuid"));
        TjxqTestGraph.await(() -> rows(a.fragments.get(0).getView()) > 0);
    }
}
