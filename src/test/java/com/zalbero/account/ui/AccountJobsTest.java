/*
 * Drives the account screens under Robolectric against the graph's stub server. setUp caches a
 * user with uid 101 before each test. Each test then builds an activity, clicks real views and
 * checks the intents, toasts, dialogs or cached user that follow. Helpers inherited from
 * AppJobsTest (next, routed, started, item, shows) read what was launched or shown. TjxqTestGraph
 * supplies the waits and the view lookups by type or text.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The account screens, opened by their route or intent, on the stub server as alice. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobsTest {
    @Before
    public void setUp() {
        // Saved before every test so that screens reading the cached user see uid 101 and this
        // uuid. The logout and cancellation tests then expect the uuid to turn into "-1".
        UserInfoVo alice = new UserInfoVo();
        alice.uid = "101";
        alice.uuid = "a1f0c2d4-0101";
        CacheUtils.saveUser(alice);
    }

    @Test
    public void settingsLinksOpenTheirScreens() {
        Activity a = Robolectric.buildActivity(AccounSettingActivity.class).setup().get();
        // Only the prefix of the version label is checked, since the rest depends on the app
        // version.
        assertTrue(((TextView) a.findViewById(R.id.tv_versionvode)).getText().toString().startsWith("版本号："));
        // Each row click is followed straight away by next(), so every launched intent is paired
        // with the row that started it.
        a.findViewById(R.id.ll_modify_pwd).performClick();
        Intent pwd = next();
        assertEquals(FindPwdActivity.class.getName(), pwd.getComponent().getClassName());
        assertEquals("修改密码", pwd.getStringExtra("title"));
        a.findViewById(R.id.ll_help_center).performClick();
        Intent help = next();
        assertEquals(CommonH5Activity.class.getName(), help.getComponent().getClassName());
        assertEquals("帮助中心", help.getStringExtra("title"));
        assertEquals(com.zalbero.opensource.Constant.HelpCenterWeb, help.getStringExtra("weburl"));
        a.findViewById(R.id.ll_about_us).performClick();
        Intent about = next();
        assertEquals("关于我们", about.getStringExtra("title"));
        assertEquals(com.zalbero.opensource.Constant.AboutUsWeb, about.getStringExtra("weburl"));
        // This label is expected to launch nothing, so next() yields null.
        a.findViewById(R.id.tv_const_us).performClick();
        assertNull(next());
    }

    @Test
    public void cacheClearsFromTheSheetAndTheVersionLabelOffersTheUpdate() throws Exception {
        // Glide is one per JVM: let it be built for this test's Application (and its cache folder).
        com.bumptech.glide.Glide.tearDown();
        // Glide's disk cache directory under the cache dir is seeded with one 2048-byte file. The
        // size label should then read 2048 / 1024 = "2.00KB".
        java.io.File cache = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        java.nio.file.Files.write(new java.io.File(cache, "img.0").toPath(), new byte[2048]);
        android.support.v4.app.FragmentActivity a = Robolectric.buildActivity(AccounSettingActivity.class).setup().get();
        TextView size = a.findViewById(R.id.tv_chache_clear);
        assertEquals("2.00KB", size.getText().toString());
        size.performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        TjxqTestGraph.withText(sheet.getWindow().getDecorView(), "清除缓存").performClick();
        // Clearing finishes asynchronously, so the test waits, with a longer bound, until the
        // label drops to "0.00B". By then the sheet must have closed.
        TjxqTestGraph.await(60_000, () -> "0.00B".equals(size.getText().toString()));
        assertTrue(!sheet.isShowing());

        // Tapping the version label asks the stub server for an update. The answer is expected to
        // show a dialog fragment titled with version 1.1.0, with its release note as the message.
        a.findViewById(R.id.tv_versionvode).performClick();
        TjxqTestGraph.await(() -> update(a) != null);
        assertEquals("修复已知问题", ((TextView) update(a).findViewById(com.zalbero.opensource.R.id.message)).getText().toString());
    }

    /** The showing "发现新版本" dialog's view. */
    private static View update(android.support.v4.app.FragmentActivity a) {
        // The update dialog is looked up among the support fragments. Fragments without a view or
        // without a title view are skipped. A null return means no match yet, which keeps the
        // caller's await polling.
        for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            View v = f.getView();
            TextView t = v == null ? null : v.findViewById(com.zalbero.opensource.R.id.title);
            if (t != null && t.getText().toString().equals("发现新版本 1.1.0")) return v;
        }
        return null;
    }

    @Test
    public void logoutClearsTheUserAndTheAlias() {
        // An alias is set first so that its null value afterwards shows logout cleared it.
        JPushInterface.setAliasAndTags(RuntimeEnvironment.getApplication(), "101", null, null);
        Activity a = Robolectric.buildActivity(AccounSettingActivity.class).setup().get();
        a.findViewById(R.id.tv_go_out).performClick();
        assertEquals(LoginActivity.class.getName(), routed());
        assertEquals("-1", CacheUtils.getUser().uuid);
        assertNull(JPushInterface.getAlias());
    }

    @Test
    public void cancellationWaitsForItsConfirm() {
        Activity a = Robolectric.buildActivity(AccounSettingActivity.class).setup().get();
        a.findViewById(R.id.ll_cancellation_account).performClick();
        // Idling the main looper lets the fragment transaction that shows the confirm dialog run,
        // so getFragments().get(0) finds it.
        ShadowLooper.idleMainLooper();
        View dialog = ((android.support.v4.app.FragmentActivity) a).getSupportFragmentManager().getFragments()
                .get(0).getView();
        assertEquals("注销账号后，您的所有数据将会删除！", ((TextView) dialog.findViewById(com.zalbero.opensource.R.id.message)).getText().toString());
        // The user is still cached before confirming, so opening the dialog alone must not cancel
        // the account.
        assertEquals("101", CacheUtils.getUser().uid);
        dialog.findViewById(com.zalbero.opensource.R.id.confirm).performClick();
        TjxqTestGraph.await(() -> "-1".equals(CacheUtils.getUser().uuid));
        assertEquals(LoginActivity.class.getName(), routed());
    }

    @Test
    public void emptyRemarkIsRefusedAFilledOneReturns() {
        // An empty "mark" extra opens the screen with an empty field, so the first submit hits the
        // empty check.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountMarkActivity.class).putExtra("mark", "");
        Activity a = Robolectric.buildActivity(AccountMarkActivity.class, start).setup().get();
        a.findViewById(R.id.pro_tv_submit).performClick();
        assertEquals("请填写备注", ShadowToast.getTextOfLatestToast());
        // A refused submit keeps the screen open. Only the filled submit below finishes with
        // RESULT_OK and returns the text under the same "mark" key.
        assertTrue(!a.isFinishing());
        ((com.zalbero.opensource.widget.EditTextLayout) a.findViewById(R.id.ed_mark)).setEtText("放门口");
        a.findViewById(R.id.pro_tv_submit).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertEquals("放门口", Shadows.shadowOf(a).getResultIntent().getStringExtra("mark"));
    }

    @Test
    public void walletShowsTheBalanceAndOpensWithdrawalAndDetails() {
        Activity a = Robolectric.buildActivity(AccoutMoneyBoxActivity.class, new Intent(RuntimeEnvironment.getApplication(), AccoutMoneyBoxActivity.class)).setup().get();
        // The balance comes from the server, so the test waits until it is laid out and drawn
        // before it looks up the two buttons by their text.
        TjxqTestGraph.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "¥500.00"));
        View tx = TjxqTestGraph.withText(a.getWindow().getDecorView(), "提现"), mx = TjxqTestGraph.withText(a.getWindow().getDecorView(), "明细");
        assertTrue(TjxqTestGraph.drawn(tx, "提现") && TjxqTestGraph.drawn(mx, "明细"));
        tx.performClick();
        assertEquals(AccoutMoneyTXActivity.class.getName(), next().getComponent().getClassName());
        mx.performClick();
        assertEquals(AccounMoneyDetailListActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void fansListShowsTheUsersFansAndARowOpensTheirPage() {
        Activity a = Robolectric.buildActivity(AccounFansListActivity.class, new Intent(RuntimeEnvironment.getApplication(), AccounFansListActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The stub server lists two fans for this user. Waiting on that count keeps the text
        // checks from running before the adapter is filled.
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 2);
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(TjxqTestGraph.drawn(screen, "粉丝") && TjxqTestGraph.drawn(screen, "阿博") && TjxqTestGraph.drawn(screen, "小芳"));
        View row = item(list, 0);
        // A positive width shows the row's avatar image view was actually laid out.
        assertTrue(TjxqTestGraph.find(row, android.widget.ImageView.class).getWidth() > 0);
        row.performClick();
        Intent page = started();
        // The page is named by its class name string. The row is expected to pass the fan's member
        // id and uuid under the memberid2 and uuid2 extras.
        assertEquals("com.talvedor.cirlev2.ui.PersonInfoActivity", page.getComponent().getClassName());
        assertEquals("102", page.getStringExtra("memberid2"));
        assertEquals("b2e1d3c5-0102", page.getStringExtra("uuid2"));
    }

    @Test
    public void mineFeedShowsTheUsersDynamicsAndALikeReachesTheServer() {
        UserInfoVo alice = CacheUtils.getUser();
        // The nickname is saved before the screen is built, so anything the screen reads from the
        // cache on create already sees it.
        alice.nickname = "小丽";
        CacheUtils.saveUser(alice);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountActiveActivityv2.class).putExtra("acttype", "mine");
        Activity a = Robolectric.buildActivity(AccountActiveActivityv2.class, start).setup().get();
        View root = a.getWindow().getDecorView();
        assertEquals("我的动态", TjxqTestGraph.find(root, android.support.v7.widget.Toolbar.class).getTitle().toString());
        TjxqTestGraph.await(() -> TjxqTestGraph.find(root, RecyclerView.class) != null && TjxqTestGraph.find(root, RecyclerView.class).getAdapter().getItemCount() > 0);
        TjxqTestGraph.await(() -> shows(root, "公园里打了一套二十四式") && shows(root, "1"));
        ((View) a.findViewById(com.talvedor.cirlev2.R.id.iv_dz).getParent()).performClick();
        TjxqTestGraph.await(() -> shows(root, "2"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void activityFeedShowsTheActivitiesAndTheirAuthorOpensHisPage() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountActiveActivityv2.class)
                .putExtra("acttype", "activity").putExtra("type", "activity");
        // visible() attaches the window so the views get measured and laid out, which the height
        // check on the author needs.
        View root = Robolectric.buildActivity(AccountActiveActivityv2.class, start).setup().visible().get().getWindow().getDecorView();
        TjxqTestGraph.await(() -> shows(root, "周末太极交流会"));
        assertTrue(shows(root, "奥森公园") && shows(root, "2024-06-01至2024-06-02"));
        View author = TjxqTestGraph.withText(root, "阿博");
        assertTrue(author.getHeight() > 0);
        author.performClick();
        assertEquals("com.talvedor.cirlev2.ui.PersonInfoActivity", routed());
        ((View) TjxqTestGraph.withText(root, "分享").getParent()).performClick();
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }

    @Test
    public void starPubListsTheUsersOwnDynamics() {
        Activity a = Robolectric.buildActivity(AccountStarPubActivity.class).setup().get();
        RecyclerView list = a.findViewById(com.zalbero.opensource.R.id.recyclerView);
        // The wait for a non-empty adapter comes first, so the drawn-text checks do not run
        // against an empty list.
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() > 0);
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(TjxqTestGraph.drawn(screen, "小丽") && TjxqTestGraph.drawn(screen, "应急预案") && TjxqTestGraph.drawn(screen, "突发事件处置流程"));
    }

    @Test
    public void shenheListLoadsOnOpeningAndRefresh() throws Exception {
        Activity a = Robolectric.buildActivity(AccounShenheListActivity.class).setup().get();
        RecyclerView list = a.findViewById(com.zalbero.opensource.R.id.recyclerView);
        // Opening shows the audit notices without a pull, and a pull reloads page 1 in their place.
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() > 0);
        // The count after opening is kept for comparison after the pull. An equal count means the
        // pull's page 1 replaced the rows rather than being appended to them.
        int opened = list.getAdapter().getItemCount();
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "申请加入安全联盟：希望加入安全联盟（审核中）"));
        pull(a.findViewById(com.zalbero.opensource.R.id.refresh));
        // Idling runs the callbacks the pull posted before the test waits on the list again.
        ShadowLooper.idleMainLooper();
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(opened, list.getAdapter().getItemCount());
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "申请加入安全联盟：希望加入安全联盟（审核中）"));
    }
}
