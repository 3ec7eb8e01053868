/*
 * Robolectric tests drive three circle screens: applying for a league home, picking a league from
 * a filtered list, and the live-broadcast publish form. Each test first caches a signed-in user
 * through as(), builds the activity, then clicks and types on its views. It then checks toasts,
 * the started or routed intent, and result intents. The live form is a fragment, so Host builds an
 * activity around it and passes activity results on to it. The form's checks run in a fixed order:
 * cover, then title, then league.
 */
package com.zalbero.circle.ui.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.circle.R;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The league home application, the league picker and the live form. */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest extends AppJobsTest {
    /**
     * Caches a user with only uid and uuid set; screens built afterwards read this cached user, so
     * it has to run before buildActivity.
     */
    private static void as(String uid, String uuid) {
        UserInfoVo u = new UserInfoVo();
        u.uid = uid;
        u.uuid = uuid;
        CacheUtils.saveUser(u);
    }

    @Test
    public void applyingNeedsTheAgreement() throws Exception {
        as("102", "b2e1d3c5-0102");
        Activity a = Robolectric.buildActivity(CircleHome2Activity.class).setup().get();
        // The agreement's link beside the box has its words and size, and opens the agreement.
        View agreement = TjxqTestGraph.laidOut(a.getWindow().getDecorView()).findViewById(R.id.account_to_use);
        assertEquals("《申请联盟之家协议》", ((TextView) agreement).getText().toString());
        assertTrue(agreement.getWidth() > 0);
        agreement.performClick();
        assertEquals("申请联盟之家协议", next().getStringExtra("title"));
        // Without the box ticked, the apply button only toasts a request to agree first; once
        // ticked, the same click routes to the creation screen.
        a.findViewById(R.id.tv_apply_home).performClick();
        TjxqTestGraph.await(() -> ShadowToast.showedToast("请先同意申请协议"));
        ((CheckBox) a.findViewById(R.id.checkbox_agreement)).setChecked(true);
        a.findViewById(R.id.tv_apply_home).performClick();
        assertEquals(CircleCreateHwjActivity.class.getName(), routed());
    }

    @Test
    public void leaguePickerFiltersAndReturnsThePick() throws Exception {
        as("101", "a1f0c2d4-0101");
        Activity a = Robolectric.buildActivity(CircleLeagueListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycle);
        // Waits until the unfiltered list holds exactly one league.
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 1);
        ((EditText) a.findViewById(R.id.edit_input)).setText("没有这个");
        EmptyLayout empty = a.findViewById(R.id.empty);
        TjxqTestGraph.await(() -> empty.getStatus() == EmptyLayout.NODATA);
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) a.findViewById(R.id.edit_input)).setText("太极");
        TjxqTestGraph.await(() -> empty.getStatus() == EmptyLayout.HIDE);
        // Reads the first text view inside the first drawn row, so the list has to be laid out
        // before its child views exist.
        assertEquals("太极联盟", ((TextView) ((ViewGroup) ((RecyclerView) TjxqTestGraph.laidOut(list)).getChildAt(0)).getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        // Tapping a row sets the picker's result intent with the league id and name, the same
        // extras the live form later receives.
        Intent back = Shadows.shadowOf(a).getResultIntent();
        assertEquals("1", back.getStringExtra("companyid"));
        assertEquals("太极联盟", back.getStringExtra("companyName"));
    }

    /** Stands in for the missing publish activity: hosts the live form, hands it its results. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The app theme is set before super.onCreate so the AppCompat views in the form can
            // inflate.
            setTheme(com.zalbero.tjxq.R.style.AppTheme);
            super.onCreate(savedInstanceState);
            // commitNow attaches the form synchronously, so its views can be found right after
            // setup() returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, CirclePubLiveFragment.newInstance()).commitNow();
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Besides the base class handling, every result goes with its request code unchanged
            // to each fragment the manager holds; this is how the form gets the picked cover or
            // league.
            for (Fragment f : getSupportFragmentManager().getFragments()) f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Test
    public void aCoverPickedWhileTheFormWasRecreatedLeavesItStanding() throws Exception {
        as("101", "a1f0c2d4-0101");
        org.robolectric.android.controller.ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup();
        c.get().findViewById(R.id.activity_creatcircle_cover).performClick();
        // The cover click starts a picker for a result; its request code is kept so the answer can
        // be replayed after recreation.
        int code = Shadows.shadowOf(c.get()).getNextStartedActivityForResult().requestCode;
        // recreate() destroys the form and builds a new Host and fragment. The result then goes to
        // the new instance with an empty temp file as the picked cover, and the hint must stay
        // visible.
        Host a = c.recreate().get();
        a.onActivityResult(code, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(File.createTempFile("cover", ".png"))));
        assertEquals(View.VISIBLE, a.findViewById(R.id.activity_creatcircle_coverhint).getVisibility());
    }

    @Test
    public void liveFormChecksItsFieldsThenOpensTheAnchorRoom() throws Exception {
        as("101", "a1f0c2d4-0101");
        Host a = Robolectric.buildActivity(Host.class).setup().get();
        // At 1080x1920 the cover, the hinted title and time fields, the league row and the button show on screen.
        View form = TjxqTestGraph.laidOut(a);
        for (String words : new String[]{"上传直播封面", "选择联盟", "提交"}) {
            assertTrue(words, TjxqTestGraph.drawn(form, words));
        }
        assertEquals("请输入直播标题", ((EditText) a.findViewById(R.id.et_circle_name)).getHint().toString());
        assertEquals("请选择开始时间", ((EditText) a.findViewById(R.id.et_start_time)).getHint().toString());
        for (int id : new int[]{R.id.activity_creatcircle_cover, R.id.et_circle_name, R.id.et_start_time, R.id.ll_league, R.id.activity_creatcircle_btn}) {
            // Every key control must have a height and end within the 1920-pixel screen height, so
            // none is pushed off screen.
            assertTrue(a.findViewById(id).getHeight() > 0 && TjxqTestGraph.bottom(a.findViewById(id)) <= 1920);
        }
        View submit = a.findViewById(R.id.activity_creatcircle_btn);
        // With nothing filled in, the first check reached is the cover.
        submit.performClick();
        assertEquals("请上传直播封面图！", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.activity_creatcircle_cover).performClick();
        Intent pick = Shadows.shadowOf(a).getNextStartedActivity();
        File img = File.createTempFile("cover", ".png");
        // The temp file gets a few header bytes so the form has a non-empty file to load before it
        // hides the cover hint.
        Files.write(img.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Shadows.shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        TjxqTestGraph.await(() -> a.findViewById(R.id.activity_creatcircle_coverhint).getVisibility() == View.INVISIBLE);

        submit.performClick();
        assertEquals("请输入直播标题！", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_circle_name)).setText("晨练直播");
        // The start time is still empty here, yet the next message is about the league, so the
        // time field is not checked before the league.
        submit.performClick();
        assertEquals("请选择联盟！", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.ll_league).performClick();
        Intent league = started();
        assertEquals(CircleLeagueListActivity.class.getName(), league.getComponent().getClassName());
        // The league screen's answer carries id, name and utid; the form then draws the name on
        // its league row.
        Shadows.shadowOf(a).receiveResult(league, Activity.RESULT_OK,
                new Intent().putExtra("companyid", "1").putExtra("companyName", "太极联盟").putExtra("utid", "11"));
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "太极联盟"));
        submit.performClick();
        // With cover, title and league set, submitting routes to the anchor camera activity and
        // stores the title as roomtitle on the cached user.
        assertEquals("com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity", routed());
        assertEquals("晨练直播", CacheUtils.getUser().roomtitle);
    }
}
