/*
 * Covers the screens after payment and the safety screens: pay result, pay success, the risk map
 * with its alarm feed, the safety study permission warning, and the training video with its study
 * question. Web-backed screens are checked by the last URL their system WebView loaded. ARouter
 * navigations are caught as the next started intent and then built by hand with Robolectric.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The pay result screens; the risk map, safety training and training video. */
@RunWith(RobolectricTestRunner.class)
public class ProPayResultAndSafetyTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The URL the page's system WebView (alone or inside the X5 stand-in) last loaded. */
    private static String loaded(View v) {
        // Any view that is not a WebView is cast to ViewGroup and its first child to WebView; any
        // other shape fails with a ClassCastException.
        WebView web = v instanceof WebView ? (WebView) v : (WebView) ((ViewGroup) v).getChildAt(0);
        return Shadows.shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void payResultShowsThePointsAndGoesHome() throws Exception {
        ProJobs.signIn("101");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProPayResultActivity.class).putExtra("point", "10");
        ProPayResultActivity a = Robolectric.buildActivity(ProPayResultActivity.class, i).setup().get();
        // The "point" extra is shown at once; the arrival-time note fills later, so only that note
        // is awaited.
        assertEquals("恭喜您获得10太极豆", text(a, R.id.tv_point));
        ProJobs.await(() -> "商品收货后，太极豆自动到账".equals(text(a, R.id.tv_point_time)));
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(a), "返回"));
        a.findViewById(R.id.tv_back).performClick();
        ProJobs.idle();
        // Back starts MainTjxqActivity and finishes the result screen.
        assertEquals(MainTjxqActivity.class.getName(), ProJobs.next().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void paySuccessLoadsTheShopPage() throws Exception {
        ProJobs.signIn("101");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProPaySuccessActivity.class).putExtra("orderid", "9");
        ProPaySuccessActivity a = Robolectric.buildActivity(ProPaySuccessActivity.class, i).setup().get();
        // The success page URL carries the "orderid" extra, 9, as order_no.
        assertEquals("http://app.shop.example/index.php?m=default.shopping_buy_class_succ&order_no=9",
                loaded(a.findViewById(R.id.pro_webview)));
    }

    @Test
    public void riskMapShowsTheUsersCountry() throws Exception {
        ProJobs.signIn("101");
        // The cached user is edited and saved back before the map opens. The map then shows
        // country 4, its name and its level from the saved user.
        UserInfoVo u = CacheUtils.getUser();
        u.wordid = "4";
        u.wordStr = "肯尼亚";
        u.gradle = "低风险";
        CacheUtils.saveUser(u);
        ProDangrousMapActivity a = Robolectric.buildActivity(ProDangrousMapActivity.class).setup().get();
        // countryid in the URL is the saved wordid "4".
        assertEquals("http://risk-app.example/api.php?m=h5.risk&countryid=4", loaded(a.findViewById(R.id.pro_webview)));
        assertEquals("低风险", text(a, R.id.tv_level));
        // "低风险" is drawn in the colour open_dan_levrl4.
        assertEquals(a.getResources().getColor(R.color.open_dan_levrl4), ((TextView) a.findViewById(R.id.tv_level)).getCurrentTextColor());
        // The country's alarm feed: its one alarm, drawn.
        android.support.v7.widget.RecyclerView feed = com.zalbero.tjxq.TjxqTestGraph.find(a.findViewById(R.id.pro_frame), android.support.v7.widget.RecyclerView.class);
        // The feed fills after the screen opens; waiting for a row keeps the drawn checks below
        // from racing the load.
        ProJobs.await(() -> feed.getAdapter().getItemCount() > 0);
        // At 1080x1920 the header (map, country, level, 国别安全综述) sits above the drawn feed.
        android.view.View screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        // The map web view must have a real height once the screen is laid out at 1080x1920.
        assertTrue(a.findViewById(R.id.pro_webview).getHeight() > 0);
        for (String t : new String[]{"肯尼亚: ", "低风险", "肯尼亚国别安全综述", "内罗毕市区抢劫预警"}) {
            assertTrue(t, com.zalbero.tjxq.TjxqTestGraph.drawn(screen, t));
        }
        // row lays the feed out 1080 px wide, so its first row can be searched for the alarm
        // title.
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.withText(ProJobs.row(feed, 0), "内罗毕市区抢劫预警") != null);
        a.findViewById(R.id.tv_zongshu).performClick();
        ProJobs.idle();
        Intent h5 = ProJobs.next();
        assertEquals("肯尼亚国别安全综述", h5.getStringExtra("title"));
        // Tapping the summary opens a page titled after the country, at Constant.URL_DANGROUS with
        // the country id "4" appended.
        assertEquals(Constant.URL_DANGROUS + "4", h5.getStringExtra("weburl"));
        // Pull-to-refresh is off here, yet dragged up at its end the feed asks for its next page.
        android.support.v4.app.Fragment list = a.getSupportFragmentManager().findFragmentById(R.id.pro_frame);
        // The events of the list fragment's CircleDynamicViewModel are collected, so the drag
        // below can be matched against them.
        java.util.List<com.talvedor.core.util.ViewEventResouce> events = com.zalbero.tjxq.TjxqTestGraph.events(
                android.arch.lifecycle.ViewModelProviders.of(list).get(com.zalbero.circle.vm.CircleDynamicViewModel.class));
        int[] at = new int[2];
        feed.getLocationInWindow(at);
        // The drag starts at the feed's centre in window coordinates, because it is dispatched
        // from the root view.
        float x = at[0] + feed.getWidth() / 2f, y = at[1] + feed.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Six moves of 50 px, 16 ms apart, carry the finger 300 px up; the up follows at y - 300
        // after 112 ms.
        for (int i = 1; i <= 6; i++) {
            screen.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y - i * 50, 0));
        }
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 112, android.view.MotionEvent.ACTION_UP, x, y - 300, 0));
        com.zalbero.tjxq.TjxqTestGraph.awaitEvent(events, 0, 202);
    }

    @Test
    public void safeStudyWarnsWhenStorageIsDenied() throws Exception {
        ProJobs.signIn("101");
        // Opening the study screen without the storage permission granted brings up the denial
        // toast.
        Robolectric.buildActivity(ProSafeStudyActivity.class).setup();
        ProJobs.toast("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
    }

    @Test
    public void trainingVideoWithoutUrlCloses() throws Exception {
        ProJobs.signIn("101");
        // An empty videoUrl goes through the route, and the resulting intent is built into the
        // player by hand.
        ARouter.getInstance().build("/Pro/pro_video_player").withString("videoUrl", "").navigation();
        ProVideoTriningActivity a = Robolectric.buildActivity(ProVideoTriningActivity.class, ProJobs.next()).setup().get();
        // The player finishes at once and shows the alivc_err_invalid_inutfile toast.
        assertTrue(a.isFinishing());
        ProJobs.toast(a.getString(R.string.alivc_err_invalid_inutfile));
    }

    @Test
    public void trainingVideoTakesItsUrlAndStudyShowsTheQuestion() throws Exception {
        ProJobs.signIn("101");
        com.zalbero.opensource.vo.QuestionVo q = new com.zalbero.opensource.vo.QuestionVo();
        q.title = "消防器材使用";
        q.is_practice = "1";
        ARouter.getInstance().build("/Pro/pro_video_player").withString("videoUrl", "http://v.example/1.mp4")
                .withSerializable("questionVo", q).navigation();
        ProVideoTriningActivity a = Robolectric.buildActivity(ProVideoTriningActivity.class, ProJobs.next()).setup().get();
        // With a URL and a questionVo the player stays open and keeps the URL in videoUrl.
        assertTrue(!a.isFinishing());
        assertEquals("http://v.example/1.mp4", a.videoUrl);
        View screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "消防器材使用") && com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "学习"));
        // Once laid out, the player view must have a nonzero height.
        assertTrue(a.findViewById(R.id.alivideo_playerview).getHeight() > 0);
        a.findViewById(R.id.tv_study).performClick();
        ProJobs.idle();
        // The study button starts ProStudyActivity, which draws the same question title.
        ProStudyActivity study = Robolectric.buildActivity(ProStudyActivity.class, ProJobs.next()).setup().get();
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(study), "消防器材使用"));
    }
}
