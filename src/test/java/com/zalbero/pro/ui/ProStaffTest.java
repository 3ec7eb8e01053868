/*
 * Exercises the staff screens under Robolectric with member 101 signed in. The first is the
 * department tree in ProStaffManagerActivity, where each level is a fragment tagged with its depth
 * ("0", "1", ...) and the level above is hidden. The others are the search screen, with its
 * optional group limit, and a person's detail, with its dynamic and event tabs and call button.
 * Lists load asynchronously, so rows waits for an adapter to hold enough items before anything is
 * tapped. Follow-up screens are never launched for the test; each one is built from the intent
 * ProJobs.next returns.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.tjxq.TjxqTestGraph;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The staff tree, a person's detail and business card. */
@RunWith(RobolectricTestRunner.class)
public class ProStaffTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    /**
     * Returns the list with this id under the fragment's view once its adapter holds at least
     * count rows. Because count is only a lower bound, later rows arriving does not stall the
     * wait, and callers assert exact counts themselves.
     */
    private static RecyclerView rows(Fragment f, int id, int count) {
        RecyclerView list = f.getView().findViewById(id);
        ProJobs.await(() -> list.getAdapter().getItemCount() >= count);
        return list;
    }

    @Test
    public void departmentsStackAndBackPopsThem() throws Exception {
        ProJobs.signIn("101");
        ProStaffManagerActivity a = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        Fragment top = a.getSupportFragmentManager().findFragmentByTag("0");
        RecyclerView departments = rows(top, R.id.recycle, 2);
        assertEquals(2, departments.getAdapter().getItemCount());
        View screen = TjxqTestGraph.laidOut(a);
        // The first department's name, the text "3" and the second department must all be drawn at
        // size on the screen that was just laid out.
        assertTrue(TjxqTestGraph.drawn(screen, "安全部") && TjxqTestGraph.drawn(screen, "3") && TjxqTestGraph.drawn(screen, "行政部"));
        ProJobs.tapRow(departments, 0, 0);
        Fragment second = a.getSupportFragmentManager().findFragmentByTag("1");
        assertTrue(top.isHidden());
        assertEquals(1, rows(second, R.id.recycle, 1).getAdapter().getItemCount());
        // The second level loads its people separately, so the test waits for 王丽 to be drawn. The
        // check that follows reuses screen, which is the same decor view that laidOut has just
        // laid out again.
        ProJobs.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "王丽"));
        assertTrue(TjxqTestGraph.drawn(screen, "海外安保组") && TjxqTestGraph.drawn(screen, "安全主管"));
        search(a).performClick();
        Intent find = ProJobs.next();
        assertEquals(ProStaffSearchActivity.class.getName(), find.getComponent().getClassName());
        // Search opened from inside level 1 carries that department's group id, 2, and the search
        // screen keeps it in its groupId field.
        assertEquals("2", find.getStringExtra("groupid"));
        assertEquals("2", Robolectric.buildActivity(ProStaffSearchActivity.class, find).setup().get().groupId);
        // Back pops level 1 instead of leaving the screen; once the looper has run, the level-1
        // fragment is gone and the root is shown again.
        a.onBackPressed();
        ProJobs.idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("1"));
        assertTrue(!top.isHidden());
        // Back at the root, search is no longer held to 安全部.
        search(a).performClick();
        assertNull(ProJobs.next().getStringExtra("groupid"));
        // At the root there is no level left to pop, so back finishes the activity.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aRecreatedTreeStartsAgainAtOneLiveRoot() throws Exception {
        ProJobs.signIn("101");
        org.robolectric.android.controller.ActivityController<ProStaffManagerActivity> c = Robolectric.buildActivity(ProStaffManagerActivity.class).setup();
        ProJobs.tapRow(rows(c.get().getSupportFragmentManager().findFragmentByTag("0"), R.id.recycle, 2), 0, 0);
        // recreate rebuilds the activity after level 1 was opened. The new activity holds exactly
        // one ProStaffFragment, the root, and tapping a department still opens level 1 above it.
        ProStaffManagerActivity a = c.recreate().get();
        assertEquals(1, a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ProStaffFragment).count());
        Fragment root = a.getSupportFragmentManager().findFragmentByTag("0");
        ProJobs.tapRow(rows(root, R.id.recycle, 2), 0, 0);
        assertTrue(root.isHidden() && a.getSupportFragmentManager().findFragmentByTag("1") != null);
    }

    @Test
    public void searchFindsPeopleByPartOfANameAndOpensTheirCard() throws Exception {
        ProJobs.signIn("101");
        ProStaffManagerActivity m = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        search(m).performClick();
        // Built from the manager screen's own intent at the root, this search screen has no group
        // id and searches the whole company.
        ProStaffSearchActivity a = Robolectric.buildActivity(ProStaffSearchActivity.class, ProJobs.next()).setup().get();
        android.widget.EditText query = a.findViewById(R.id.edit_query);
        RecyclerView people = a.findViewById(R.id.recycle_persion);
        // The search action with an empty query is turned down with a toast asking for search
        // text.
        query.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        ProJobs.toast("请输入搜索内容");
        // Two of the company's staff have 王 in their name; a row opens the person's card.
        query.setText("王");
        query.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        ProJobs.await(() -> people.getAdapter().getItemCount() == 2);
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(TjxqTestGraph.drawn(screen, "王丽") && TjxqTestGraph.drawn(screen, "王芳") && TjxqTestGraph.drawn(screen, "行政助理"));
        // Row 1 is the second match; its card carries memberid 105, and the detail built from that
        // card shows 王芳 and her number.
        ProJobs.tapRow(people, 1, 0);
        Intent card = ProJobs.next();
        assertEquals("105", ((StaffVo.Employee) card.getSerializableExtra("Employee")).getMemberid());
        ProStaffDetailActivity d = Robolectric.buildActivity(ProStaffDetailActivity.class, card).setup().get();
        ProJobs.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(d), "13800000005"));
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(d), "王芳"));
        query.setText("张");
        query.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // A name with no matches empties the adapter and draws the no-data text (暂无数据) instead.
        ProJobs.await(() -> people.getAdapter().getItemCount() == 0 && TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "暂无数据"));
        // Handed 安全部 (group 2), the search stays in it: only 王丽.
        ProStaffSearchActivity inGroup = Robolectric.buildActivity(ProStaffSearchActivity.class, new Intent(a, ProStaffSearchActivity.class).putExtra("groupid", "2")).setup().get();
        ((android.widget.EditText) inGroup.findViewById(R.id.edit_query)).setText("王");
        ((android.widget.EditText) inGroup.findViewById(R.id.edit_query)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        ProJobs.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(inGroup), "王丽"));
        assertEquals(1, ((RecyclerView) inGroup.findViewById(R.id.recycle_persion)).getAdapter().getItemCount());
    }

    /** The toolbar's right icon. */
    private static View search(ProStaffManagerActivity a) {
        // Takes the first CommonToolbar under the window, and relies on the search icon being its
        // last child.
        ViewGroup bar = TjxqTestGraph.find(a.getWindow().getDecorView(), com.talvedor.core.widget.CommonToolbar.class);
        return bar.getChildAt(bar.getChildCount() - 1);
    }

    @Test
    public void dynamicAndEventTabsListThePersonsOwn() throws Exception {
        ProJobs.signIn("101");
        ProStaffDetailActivity d = person(0);
        java.util.List<Fragment> tabs = d.getSupportFragmentManager().getFragments();
        // Each tab's DynamicFragment is found by the t entry in the StaDynaVo request map of its
        // arguments, not by its position among the fragments.
        for (String t : new String[]{"dynamic", "event"}) {
            com.zalbero.circle.ui.safe.DynamicFragment f = (com.zalbero.circle.ui.safe.DynamicFragment) tabs.stream()
                    .filter(x -> x instanceof com.zalbero.circle.ui.safe.DynamicFragment
                            && t.equals(((com.zalbero.circle.vo.StaDynaVo) x.getArguments().getSerializable("staDynaVo")).ReqParam.get("t")))
                    .findFirst().get();
            java.util.Map<String, String> req = ((com.zalbero.circle.vo.StaDynaVo) f.getArguments().getSerializable("staDynaVo")).ReqParam;
            // Both tabs query for the person shown, under memberid2 and uuid2, which are the
            // seeded account 101's id and uuid.
            assertEquals("101", req.get("memberid2"));
            assertEquals("a1f0c2d4-0101", req.get("uuid2"));
            RecyclerView list = TjxqTestGraph.find(f.getView(), RecyclerView.class);
            // The person's one dynamic of the tab's type, drawn in its row.
            ProJobs.await(() -> list.getAdapter().getItemCount() > 0);
            View row = ProJobs.row(list, 0);
            assertTrue(TjxqTestGraph.withText(row, "dynamic".equals(t) ? "今天的晨练" : "园区消防演练") != null && TjxqTestGraph.withText(row, "小丽") != null);
        }
    }

    /** Opens the person's detail from the tree: departments tapped in turn, then the first person. */
    private static ProStaffDetailActivity person(int... path) {
        ProStaffManagerActivity a = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        for (int level = 0; level < path.length; level++) {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag(String.valueOf(level));
            ProJobs.tapRow(rows(f, R.id.recycle, path[level] + 1), path[level], 0);
        }
        Fragment last = a.getSupportFragmentManager().findFragmentByTag(String.valueOf(path.length));
        ProJobs.tapRow(rows(last, R.id.recycle_persion, 1), 0, 0);
        Intent i = ProJobs.next();
        assertEquals(ProStaffDetailActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(ProStaffDetailActivity.class, i).setup().get();
    }

    @Test
    public void businessCardDialsThePhone() throws Exception {
        ProJobs.signIn("101");
        ProStaffDetailActivity d = person(0);
        assertEquals("101", ((StaffVo.Employee) d.getIntent().getSerializableExtra("Employee")).getMemberid());
        ProJobs.await(() -> TjxqTestGraph.drawn(TjxqTestGraph.laidOut(d), "13800000001"));
        View card = TjxqTestGraph.laidOut(d), call = d.findViewById(R.id.ll_constant);
        for (String shown : new String[]{"王丽", "安全主管", "星球总部", "alice@example.com"}) {
            assertTrue(shown, TjxqTestGraph.drawn(card, shown));
        }
        assertTrue(call.getHeight() > 0 && TjxqTestGraph.drawn(call, "联系"));
        // The click is repeated inside the wait until a dial intent with the tel: URI appears, so
        // a click made before the detail's data arrived cannot fail the test.
        ProJobs.await(() -> {
            d.findViewById(R.id.ll_constant).performClick();
            Intent dial = ProJobs.next();
            return dial != null && "tel:13800000001".equals(dial.getDataString());
        });
    }

    @Test
    public void noPhoneNoCall() throws Exception {
        ProJobs.signIn("101");
        // person(0, 0) reaches someone with no phone. idle lets the detail load before the click,
        // and the click then only shows the no-contact toast and fires no intent.
        ProStaffDetailActivity d = person(0, 0);
        ProJobs.idle();
        d.findViewById(R.id.ll_constant).performClick();
        ProJobs.toast("暂无联系方式！");
        assertNull(ProJobs.next());
    }
}
