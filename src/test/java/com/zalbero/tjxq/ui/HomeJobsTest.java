/*
 * Drives MainTjxqActivity, the /App/home shell, as a guest and as signed-in users. It covers the
 * privacy dialog and the flag either button saves, and the login guard on the mine tab, publish
 * button and sort icon. It also covers the publish menu's entries, the league-home checks for
 * publishing goods, the double back press to exit, and the mine page after a real login. One test
 * also opens the older HomeActivity and the welcome pages. Results are seen through the intents
 * the screens start, taken with next() or started(), and through dialogs matched by title prefix.
 */
package com.zalbero.tjxq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** On /App/home: tabs, publish button, update check, privacy dialog, JPush alias; its 个人中心 page. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppJobsTest {
    @Test
    public void guestIsSentToLoginFromMineAndPublishAndConfirmSavesThePrivacyFlag() {
        // Built without an intent; the set-up cleared the user, so this is a guest.
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        Dialog privacy = dialog(a, "隐私政策");
        click(privacy, true);
        // Confirming the privacy dialog must save the flag and close the dialog.
        assertTrue(CacheUtils.getPrivateFlag());
        assertTrue(!privacy.isShowing());

        ((ViewGroup) a.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick();
        // Slot 4 of the bottom bar, as a guest, must start a forced login while the pager stays on
        // page 0.
        Intent login = next();
        assertEquals("LoginActivity", target(login));
        assertTrue(login.getBooleanExtra("isFoceLogin", false));
        assertEquals(0, ((ViewPager) a.findViewById(R.id.viewpager)).getCurrentItem());

        // A finger's swipes across the page do not page past the guard: the pager and the bar stay on 星球首页.
        ViewPager pager = a.findViewById(R.id.viewpager);
        // Laying the screen out gives the pager a height, so touches at 80% of it fall inside.
        TjxqTestGraph.laidOut(a);
        for (int swipe = 0; swipe < 4; swipe++) {
            long t = android.os.SystemClock.uptimeMillis();
            float y = pager.getHeight() * 0.8f;
            pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1000, y, 0));
            // Each swipe moves left from x=1000 to x=100 in steps of 100 px, with event times t+10
            // up to t+90 ms (for x=900, (1000-900)/10 = 10), and lifts at t+100.
            for (int x = 900; x >= 100; x -= 100) {
                pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + (1000 - x) / 10, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
            }
            pager.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 100, y, 0));
            ShadowLooper.idleMainLooper();
        }
        // After four swipes the pager must still be on page 0, the first tab's label must be black
        // and next() must find no started screen.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(android.graphics.Color.BLACK, ((android.widget.TextView) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.tl_home_tab)).getChildAt(0)).getChildAt(0)).getCurrentTextColor());
        assertEquals(null, next());

        a.findViewById(R.id.iv_center).performClick();
        // The publish button also sends a guest to login.
        assertEquals("LoginActivity", target(next()));
    }

    @Test
    public void userGetsUpdateOfferAliasAndPublishMenuAndCancelSavesThePrivacyFlag() {
        login("102", "b2e1d3c5-0102");
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        // Waiting for the update dialog also gives the privacy dialog time to appear; cancelling
        // it must save the same flag that confirming saves.
        TjxqTestGraph.await(() -> dialog(a, "发现新版本") != null);
        click(dialog(a, "隐私政策"), false);
        assertTrue(CacheUtils.getPrivateFlag());
        // The alias is checked through the success line logged under the jiguang tag.
        assertTrue(ShadowLog.getLogsForTag("jiguang").stream().anyMatch(l -> l.msg.equals("Set tag and alias success")));

        a.findViewById(R.id.iv_center).performClick();
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(com.zalbero.circle.R.id.circle_hd).performClick();
        Intent publish = next();
        assertEquals("发布", publish.getStringExtra("title"));
        // The second tap reopens the menu, and the popup reference taken after the first tap is
        // used again to reach its goods entry.
        a.findViewById(R.id.iv_center).performClick();
        menu.getContentView().findViewById(com.zalbero.circle.R.id.circle_goods).performClick();
        // For user 102 the goods entry leads to a tip dialog instead of a publish screen; the
        // dialog may appear later, hence the wait.
        TjxqTestGraph.await(() -> dialog(a, "提示") != null);
        assertEquals("必须申请联盟之家后才可以发布",
                message(dialog(a, "提示")));

        a.onBackPressed();
        // The first back press only shows a toast; the second must finish the shell.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** Each of the menu's ten entries shows its word at 1080x1920 and opens its publish screen; the close mark closes it. */
    @Test
    public void publishMenuShowsItsEntriesAndEachOpensItsPublishScreen() {
        alice();
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        // Each pair is an entry's word and what it must open: a value starting with a capital
        // letter is the simple class name of the screen, any other value is the type extra of the
        // publish screen.
        String[][] entries = {{"动态", "dynamic"}, {"直播", "LiveRoomListActivity"}, {"活动", "CirclePublishActivity"},
                {"星球自营", "ziying"}, {"全新商品", "goods"}, {"优选项目", "project"}, {"闲置物品", "product"},
                {"闲置汽车", "car"}, {"闲置房屋", "house"}, {"闲置时间", "time"}};
        for (String[] e : entries) {
            a.findViewById(R.id.iv_center).performClick();
            PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View content = TjxqTestGraph.laidOut(menu.getContentView());
            // The word must be drawn inside the laid-out menu, and the close mark must have both
            // width and height.
            assertTrue(e[0], TjxqTestGraph.drawn(content, e[0]));
            View close = content.findViewById(com.zalbero.circle.R.id.iv_close);
            assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
            TjxqTestGraph.withText(content, e[0]).performClick();
            // Tapping an entry must close the menu before the next screen is taken with started().
            assertTrue(!menu.isShowing());
            Intent opened = started();
            // For example the 直播 entry must start LiveRoomListActivity, while the 动态 entry must
            // carry the type extra dynamic.
            assertEquals(e[0], e[1], Character.isUpperCase(e[1].charAt(0)) ? target(opened) : opened.getStringExtra("type"));
        }
        a.findViewById(R.id.iv_center).performClick();
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // After the loop, the close mark alone must dismiss a freshly opened menu.
        menu.getContentView().findViewById(com.zalbero.circle.R.id.iv_close).performClick();
        assertTrue(!menu.isShowing());
    }

    @Test
    public void rejectedLeagueHomeIsOfferedAResubmission() {
        // User 104's goods tap must bring the rejection tip, and confirming it must open a
        // resubmission screen carrying the ids checked below.
        login("104", "d4e3f5a7-0104");
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        a.findViewById(R.id.iv_center).performClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.zalbero.circle.R.id.circle_goods).performClick();
        TjxqTestGraph.await(() -> dialog(a, "提示") != null);
        assertEquals("联盟之家审核被驳回", message(dialog(a, "提示")));
        click(dialog(a, "提示"), true);
        Intent again = next();
        assertEquals("CircleCreateHwjActivity", target(again));
        assertEquals("14", again.getStringExtra("mUtid"));
        assertEquals("4", again.getStringExtra("circleID"));
    }

    @Test
    public void guestOpensMessagesAndTheLeaguePickerAndMustLogInToSortLeagues() {
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        a.findViewById(R.id.message_lay).performClick();
        Intent messages = next();
        assertEquals("MessageActivity", target(messages));
        // Building MessageActivity from that intent and seeing that it does not finish shows that
        // a guest can open messages.
        assertTrue(!Robolectric.buildActivity(com.zalbero.tjxq.ui.message.MessageActivity.class, messages).setup().get().isFinishing());

        TjxqTestGraph.laidOut(a.getWindow().getDecorView());
        android.widget.TextView leagues = a.findViewById(R.id.search_tv_title);
        assertTrue(leagues.getWidth() > 0 && leagues.getText().length() > 0);
        leagues.performClick();
        Intent picker = next();
        assertEquals("CompanySelectActivityWj2", target(picker));
        // The league picker opened from the title must be one the user can leave.
        assertTrue(picker.getBooleanExtra("isCanexit", false));

        // The sort icon appears only once the first page's view is built, so the test waits for
        // it.
        TjxqTestGraph.await(() -> a.findViewById(R.id.iv_tab_sort) != null);
        // The title bar's search box and message icon and the tabs' sort icon have room to be tapped.
        View index = ((FragmentPagerAdapter) ((ViewPager) a.findViewById(R.id.viewpager)).getAdapter()).getItem(0).getView();
        TjxqTestGraph.laidOut(a.getWindow().getDecorView());
        // The ids are looked up inside pager page 0's view, and each view must have both width and
        // height after layout.
        for (int id : new int[]{R.id.tv_search, R.id.message_lay, R.id.iv_tab_sort}) {
            assertTrue(index.findViewById(id).getWidth() > 0 && index.findViewById(id).getHeight() > 0);
        }
        a.findViewById(R.id.iv_tab_sort).performClick();
        // Sorting leagues as a guest starts login instead.
        assertEquals("LoginActivity", target(next()));
    }

    @Test
    public void olderShellAsksAGuestToLogInForMineAndWelcomePageThreeSetsTheFlag() {
        // The older shell also shows the privacy dialog on start, and slot 4 sends a guest to
        // login.
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(dialog(h, "隐私政策") != null);
        ((ViewGroup) h.findViewById(R.id.tl_home_tab)).getChildAt(4).performClick();
        assertEquals("LoginActivity", target(next()));

        com.zalbero.tjxq.ui.main.WelocomeActivity w = Robolectric.buildActivity(com.zalbero.tjxq.ui.main.WelocomeActivity.class).setup().get();
        ViewPager pages = w.findViewById(R.id.viewpager);
        // Index 2 is the third welcome page.
        pages.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        // The pager's child order need not match page order, so every child is clicked; this must
        // set the welcome flag and start MainTjxqActivity.
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).performClick();
        }
        assertTrue(CacheUtils.getWelcomeFlag());
        assertEquals("MainTjxqActivity", target(next()));
    }

    @Test
    public void aliceLogsInFromMineSeesHerNameAndItsEntriesOpenTheirScreens() {
        MainTjxqActivity a = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        ViewGroup bar = a.findViewById(R.id.tl_home_tab);
        bar.getChildAt(4).performClick();
        com.zalbero.account.ui.LoginActivity login = Robolectric.buildActivity(com.zalbero.account.ui.LoginActivity.class, next()).setup().get();
        // The login form is the parent of the first EditText found, and its last three children
        // are taken as the account field, the password field and the submit button.
        ViewGroup form = (ViewGroup) TjxqTestGraph.find(login.getWindow().getDecorView(), EditText.class).getParent();
        ((EditText) form.getChildAt(form.getChildCount() - 3)).setText("alice");
        ((EditText) form.getChildAt(form.getChildCount() - 2)).setText("alice123");
        form.getChildAt(form.getChildCount() - 1).performClick();
        // Login counts as done once the login screen finishes.
        TjxqTestGraph.await(login::isFinishing);

        bar.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        // Pager page 3 holds the mine page once slot 4 is tapped by a signed-in user.
        View mine = ((FragmentPagerAdapter) ((ViewPager) a.findViewById(R.id.viewpager)).getAdapter()).getItem(3).getView();
        TjxqTestGraph.laidOut(mine);
        // The page must show her display name and uid 101, with the verified badge shown and the
        // unverified one hidden.
        assertTrue(mine.isShown() && shows(mine, "小丽") && shows(mine, "101"));
        assertTrue(mine.findViewById(R.id.tv_isauth).isShown() && !mine.findViewById(R.id.tv_noauth).isShown());

        // Each row is a view id name on the mine page, the simple class name it must open, and the
        // status extra it must carry: null where none is expected, empty for all orders.
        String[][] entries = {{"account_iv_setting", "AccounSettingActivity", null}, {"account_iv_message", "MessageActivity", null},
                {"ll_mine_dynamic", "AccountActiveActivityv2", null}, {"fr_dfk_order_1", "AccountWjBuyActivity", "0"},
                {"fr_dsh_order_1", "AccountWjBuyActivity", "2"}, {"fr_dfh_order", "AccountWjSenttActivity", "1"},
                {"fr_all_order", "AccountWjSenttActivity", ""}, {"fr_wdsc", "AccountCollectionListActivity", null},
                {"fr_wdqb", "AccoutMoneyBoxActivity", null}, {"ll_mine_fans", "AccounFansListActivity", null},
                {"lin_ihome", "CircleHome2Activity", null}};
        Intent unpaid = null;
        for (String[] e : entries) {
            // Ids are resolved by name at run time from the app's resources.
            View entry = mine.findViewById(a.getResources().getIdentifier(e[0], "id", a.getPackageName()));
            assertTrue(e[0], entry.getWidth() > 0 && entry.getHeight() > 0);
            entry.performClick();
            Intent opened = started();
            assertEquals(e[1], target(opened));
            assertEquals(e[0], e[2], opened.getStringExtra("status"));
            // The intent from the unpaid-orders entry (status 0) is kept to open the purchases
            // screen after the loop.
            unpaid = "0".equals(e[2]) ? opened : unpaid;
            if ("ll_mine_dynamic".equals(e[0])) {
                assertEquals("mine", opened.getStringExtra("acttype"));
            }
        }
        // Her unpaid purchase (order 1) in the purchases screen.
        com.zalbero.account.ui.AccountWjBuyActivity bought = Robolectric.buildActivity(com.zalbero.account.ui.AccountWjBuyActivity.class, unpaid).setup().get();
        RecyclerView list = TjxqTestGraph.find(bought.getWindow().getDecorView(), RecyclerView.class);
        // Her purchases list must hold exactly one order.
        TjxqTestGraph.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(shows(bought.getWindow().getDecorView(), "我买到的"));
    }
}
