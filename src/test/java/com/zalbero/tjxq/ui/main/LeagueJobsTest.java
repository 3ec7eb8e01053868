/*
 * Drives the league screens under Robolectric: the league list with its follow labels and its
 * drag-to-reorder save, the search screen with no user signed in, the join-application form, and a
 * league's page with its feed. Each screen is reached through open(), or built from the intent
 * that next() returns after a click. Rows are read by view id through name() and labels(). The
 * first test keeps one RxBus subscription for its whole run, and its waits rest on the event
 * strings that subscription collects.
 */
package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity;

import io.reactivex.disposables.Disposable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The league list, its search, the join application and a league's page. */
@RunWith(RobolectricTestRunner.class)
public class LeagueJobsTest extends AppJobsTest {

    /**
     * navigate(path) runs before next(), and the activity is built from the intent next() then
     * returns. setup() takes the activity through create, start and resume, so its views are ready
     * when the caller reads them.
     */
    static <T extends Activity> T open(String path, Class<T> type) {
        navigate(path);
        return Robolectric.buildActivity(type, next()).setup().get();
    }

    /**
     * Returns the text of the first child of the row's lin_to_League group, which the tests
     * compare with league names. The casts assume that group's first child is a TextView.
     */
    static String name(RecyclerView rv, int i) {
        return ((TextView) ((ViewGroup) row(rv, i, R.id.lin_to_League)).getChildAt(0)).getText().toString();
    }

    /** The row's labels that show, in order (申请 / 已加入, 关注 / 已关注). */
    static String labels(RecyclerView rv, int i) {
        // The four ids are checked in a fixed order, so a join label always comes before a follow
        // label. A label counts only when it is visible and has a nonzero width, so a label that
        // is visible but was never laid out is left out. For example, a row showing tv_have_foucus
        // and tv_have_foucus_v2 gives "已加入 已关注".
        StringBuilder s = new StringBuilder();
        for (int id : new int[]{R.id.tv_focus, R.id.tv_have_foucus, R.id.tv_focus_v2, R.id.tv_have_foucus_v2}) {
            TextView t = (TextView) row(rv, i, id);
            if (t.getVisibility() == View.VISIBLE && t.getWidth() > 0) {
                // A space goes in only between two labels, so a row with none gives an empty
                // string and the result never starts or ends with a space.
                s.append(s.length() > 0 ? " " : "").append(t.getText());
            }
        }
        return s.toString();
    }

    /** A finger's long press on row i, its drag down by a row and a third, and its release. */
    static void dragDown(RecyclerView rv, int i) {
        // The touch lands at x=100, at the vertical center of the row, taken from the row's
        // current top and height.
        View v = item(rv, i);
        float y = v.getTop() + v.getHeight() / 2f;
        // Every event of the gesture shares t as its down time.
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Idling the main looper past the long-press timeout lets any long-press work queued there
        // run before the first move.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // Four steps of a third of the row height each move the finger four thirds of a row in
        // all. With a 150 px row, y rises by 50 per step, which is 200 px over the drag.
        for (int step = 1; step <= 4; step++) {
            y += v.getHeight() / 3f;
            rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // The release comes at the last moved y. The one-second idle then lets work queued after
        // the drop finish before the caller reads the rows.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, y, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void userUnfollowsFollowsAndSavesTheLeagueOrder() {
        alice();
        // Collects each RxEvent's payload as a String. The follow and unfollow steps below wait on
        // these strings before they check the labels.
        List<String> events = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> events.add((String) e.getT()));
        LeagueListActivity a = open("/App/LeagueList", LeagueListActivity.class);
        // The back icon must be laid out with a real size, which shows the title bar was measured.
        assertTrue(TjxqTestGraph.sized(TjxqTestGraph.laidOut(a).findViewById(R.id.iv_back)));
        assertEquals("太极联盟", name(a.findViewById(R.id.focusRecyclerView), 0));
        assertEquals("已加入 已关注", labels(a.findViewById(R.id.focusRecyclerView), 0));
        RecyclerView all = a.findViewById(R.id.recyclerView);
        assertEquals("申请 关注", labels(all, 0));
        // A row's name opens that league's page, in either list.
        for (RecyclerView list : new RecyclerView[]{all, a.findViewById(R.id.focusRecyclerView)}) {
            // Each click is expected to start LeagueIndexActivity. A null intent makes the
            // compared name null, so the assertion fails with a message instead of a
            // NullPointerException.
            row(list, 0, R.id.lin_to_League).performClick();
            Intent league = next();
            assertEquals(LeagueIndexActivity.class.getName(), league == null ? null : league.getComponent().getClassName());
        }
        // Following from the all-leagues list changes only the follow label; the join label stays
        // 申请.
        row(all, 0, R.id.tv_focus_v2).performClick();
        TjxqTestGraph.await(() -> events.contains("focus_league"));
        assertEquals("申请 已关注", labels(all, 0));

        // A freshly opened list screen shows 安全联盟 in second place in the followed list before the
        // drag.
        LeagueListActivity b = open("/App/LeagueList", LeagueListActivity.class);
        RecyclerView mine = b.findViewById(R.id.focusRecyclerView);
        assertEquals("安全联盟", name(mine, 1));
        TextView sort = b.findViewById(R.id.tv_sort);
        sort.performClick();
        assertEquals("保存", sort.getText().toString());
        // Dragging row 0 down by more than a row swaps the first two followed leagues.
        dragDown(mine, 0);
        assertEquals("太极联盟", name(mine, 1));
        assertEquals("安全联盟", name(mine, 0));
        // The save shows up in three ways: the screen finishes, its result is RESULT_OK, and the
        // 保存成功 toast appears.
        sort.performClick();
        TjxqTestGraph.await(b::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(b).getResultCode());
        assertTrue(ShadowToast.showedToast("保存成功"));

        // The reordered list survives into a newly opened screen, with 安全联盟 first and still
        // followed.
        LeagueListActivity c = open("/App/LeagueList", LeagueListActivity.class);
        mine = c.findViewById(R.id.focusRecyclerView);
        assertEquals("安全联盟", name(mine, 0));
        assertEquals("申请 已关注", labels(mine, 0));
        // Unfollowing from the followed list posts cancel_focus_league and turns the row's follow
        // label back to 关注.
        row(mine, 0, R.id.tv_have_foucus_v2).performClick();
        TjxqTestGraph.await(() -> events.contains("cancel_focus_league"));
        assertEquals("申请 关注", labels(mine, 0));
        // Disposing the subscription stops the collector from receiving bus events after this
        // test.
        d.dispose();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void guestSearchesLeaguesOpensOneAndIsAskedToLogInOrApply() {
        // Nothing signs a user in here. The fixed qualifiers give the layout a known screen size.
        SearchLeagueListActivity a = open("/App/searchLeagueList", SearchLeagueListActivity.class);
        assertTrue(TjxqTestGraph.sized(TjxqTestGraph.laidOut(a).findViewById(R.id.iv_back)));
        EditText input = a.findViewById(R.id.edit_input);
        // An empty search box is refused with the 请输入内容！ toast.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        input.setText("安全");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The search answers asynchronously, so the test waits for exactly one hit before it reads
        // row 0.
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("安全联盟", name(list, 0));
        assertEquals("申请 关注", labels(list, 0));
        // With no user, tapping follow only shows 请先登录.
        row(list, 0, R.id.tv_focus_v2).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        // The join label first asks through a 提示 dialog. Confirming it starts the application
        // form, whose circleid extra is the league id "2".
        row(list, 0, R.id.tv_focus).performClick();
        click(dialog(a, "提示"), true);
        Intent apply = next();
        assertEquals("ApplyJoinLeagueActivity", target(apply));
        assertEquals("2", apply.getStringExtra("circleid"));
        // The form is built from that same intent and checked for its title, its submit text and a
        // sized back icon. Pressing back finishes it.
        Activity form = Robolectric.buildActivity(ApplyJoinLeagueActivity.class, apply).setup().get();
        View drawn = TjxqTestGraph.laidOut(form);
        assertTrue(TjxqTestGraph.drawn(drawn, "申请加入") && TjxqTestGraph.drawn(drawn, "提交") && TjxqTestGraph.sized(drawn.findViewById(R.id.iv_back)));
        form.findViewById(R.id.iv_back).performClick();
        assertTrue(form.isFinishing());

        // Tapping the name opens the league's page. Its feed loads after the page appears, so the
        // rows() wait comes after the name check.
        row(list, 0, R.id.lin_to_League).performClick();
        Activity league = Robolectric.buildActivity(LeagueIndexActivity.class, next()).setup().get();
        View root = league.getWindow().getDecorView();
        assertTrue(shows(root, "安全联盟"));
        TjxqTestGraph.await(() -> rows(root) > 0);
        // Its feed, row by row: product and goods (price, points), the activity, the safety note.
        RecyclerView feed = listShowing(root, "¥199.00");
        assertTrue(shows(root, "50太极豆"));
        for (String text : new String[]{"¥99.00", "周末太极交流会", "奥森公园", "出行安全须知", "转发：安全手册"}) {
            assertTrue(text, scrollTo(feed, text) != null);
        }
        // A search with no hit leaves no row of the one before.
        input.setText("不存在的词");
        // input and list still belong to the search screen from the start of this test, so this
        // search runs after the league page was opened.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void userAppliesToJoinALeague() {
        alice();
        Intent intent = new Intent().putExtra("circleid", "3").putExtra("utid", "13");
        // The form takes the circleid and utid it applies with from its intent extras.
        ApplyJoinLeagueActivity a = Robolectric.buildActivity(ApplyJoinLeagueActivity.class, intent).setup().get();
        // A send with an empty description is refused with a toast. Once text is entered, sending
        // finishes the form, which is the only sign of success checked here.
        a.findViewById(R.id.tv_send).performClick();
        assertEquals("请输入申请描述", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.edit_content)).setText("想加入海外联盟");
        a.findViewById(R.id.tv_send).performClick();
        TjxqTestGraph.await(a::isFinishing);
    }
}
