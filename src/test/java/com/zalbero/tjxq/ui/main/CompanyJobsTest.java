/*
 * Exercises the league pickers and the department picker as screens that Robolectric builds from
 * the intents routing starts. The league tests open the picker through /App/companygroupwj and
 * answer its tip dialog. They then check the layout at the default screen size, long-press choices
 * that post an RxBus event or store a default league, taps that cache the chosen company and open
 * the main screen, and one pick from each tab. The department tests check that a leaf row refuses
 * to descend and that the result intent comes back, also after recreation. The last test drives
 * the older picker's search box and checks that a pull reloads the full list.
 */
package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProviders;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.zalbero.tjxq.ui.AppJobsTest;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The league picker with its taps and long-press choices, and the department picker. */
@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest extends AppJobsTest {

    @Test
    public void userTopsALeagueAndMakesItDefault() {
        alice();
        List<Object> events = new ArrayList<>();
        // The subscription records each event's payload from before the picker opens, so an event
        // posted during its load is not missed; it is disposed once settop has been seen.
        Disposable d = RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> events.add(e.getT()));
        // The isCanexit flag travels in the intent that next() then hands to buildActivity.
        ARouter.getInstance().build("/App/companygroupwj").withBoolean("isCanexit", true).navigation();
        CompanySelectActivityWj2 a = Robolectric.buildActivity(CompanySelectActivityWj2.class, next()).setup().get();
        Dialog tip = dialog(a, "提示");
        assertEquals("长按联盟设为默认联盟或者置顶", message(tip));
        // Confirming the tip sets the cached tips flag that the next line checks.
        click(tip, true);
        assertTrue(CacheUtils.getTipsFlag());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // At 1080x1920: the banner, the five tab titles (white) on a coloured strip, and the rows at a row's height.
        TjxqTestGraph.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 3 && a.findViewById(R.id.banner).isShown());
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(a.findViewById(R.id.banner).getHeight() > 0);
        for (String t : new String[]{"全部", "最热", "国内", "国际", "最新联盟"}) {
            assertTrue(t, TjxqTestGraph.drawn(screen, t));
        }
        android.graphics.drawable.Drawable strip = a.findViewById(R.id.magic_indicator).getBackground();
        // A non-white colour behind the indicator is what keeps the white tab titles visible.
        assertTrue(strip instanceof android.graphics.drawable.ColorDrawable && ((android.graphics.drawable.ColorDrawable) strip).getColor() != android.graphics.Color.WHITE);
        for (String t : new String[]{"星球总部", "东非安保中心", "体验基地", "东京办事处"}) {
            View row = rowShowing(list, t);
            // Under 400 px a row stays near a single row's height at this size; a row stretched to
            // fill the list fails.
            assertTrue(t, TjxqTestGraph.drawn(screen, t) && row.getHeight() > 0 && row.getHeight() < 400);
        }
        // The long-press dialog's cancel button is labelled 默认, so answering true takes the other
        // button, the one that posts settop.
        item(list, 0).performLongClick();
        Dialog choice = dialog(a, "提示");
        assertTrue(message(choice).endsWith("设为默认联盟或者置顶吗？"));
        assertEquals("默认", ((TextView) choice.findViewById(com.zalbero.opensource.R.id.cancel)).getText().toString());
        click(choice, true);
        TjxqTestGraph.await(() -> events.contains("settop"));
        d.dispose();

        item(list, 0).performLongClick();
        // Answering false takes the 默认 button, which stores the company and routes on to the main
        // screen.
        click(dialog(a, "提示"), false);
        TjxqTestGraph.await(() -> CacheUtils.getCompany() != null);
        assertEquals("MainTjxqActivity", target(next()));
    }

    @Test
    public void tapSwitchesTheLeagueExceptOneUnderUpgrade() {
        // No sign-in comes first, so this test runs as a guest.
        navigate("/App/companygroupwj");
        CompanySelectActivityWj2 a = Robolectric.buildActivity(CompanySelectActivityWj2.class, next()).setup().get();
        click(dialog(a, "提示"), true);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The fourth row is the league under upgrade: tapping it shows a toast and starts nothing,
        // hence the null from next().
        View upgrading = item(list, 3);
        assertTrue(shows(upgrading, "东京办事处"));
        upgrading.performClick();
        assertEquals("系统升级中！！！", ShadowToast.getTextOfLatestToast());
        assertNull(next());

        View base = item(list, 2);
        assertTrue(shows(base, "体验基地"));
        base.performClick();
        assertEquals("MainTjxqActivity", target(next()));
        // A good pick both finishes the picker and caches that row's company id, 3 for the third
        // row here.
        assertTrue(a.isFinishing());
        assertEquals("3", CacheUtils.getCompany().getCompanyid());

        navigate("/App/companygroupwj");
        CompanySelectActivityWj2 b = Robolectric.buildActivity(CompanySelectActivityWj2.class, next()).setup().get();
        item(b.findViewById(R.id.recyclerView), 0).performClick();
        assertEquals("MainTjxqActivity", target(next()));
        assertTrue(b.isFinishing());
        assertEquals("1", CacheUtils.getCompany().getCompanyid());
    }

    @Test
    public void userPicksALeagueFromEachTab() {
        // Each entry is a tab title, a row name and the company id the pick should cache; tab
        // indices start at 1 because index 0 is the 全部 tab.
        String[][] picks = {{"最热", "星球总部", "1"}, {"国内", "体验基地", "3"}, {"国际", "东非安保中心", "2"}, {"最新联盟", "东非安保中心", "2"}};
        for (int tab = 1; tab <= picks.length; tab++) {
            navigate("/App/companygroupwj");
            CompanySelectActivityWj2 a = Robolectric.buildActivity(CompanySelectActivityWj2.class, next()).setup().get();
            // The title is found in the laid-out indicator and clicked, and the pager must then
            // sit on the same index.
            TjxqTestGraph.withText(TjxqTestGraph.laidOut(a).findViewById(R.id.magic_indicator), picks[tab - 1][0]).performClick();
            android.support.v4.view.ViewPager pager = a.findViewById(R.id.viewPager);
            assertEquals(tab, pager.getCurrentItem());
            View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
            View row = rowShowing(page, picks[tab - 1][1]);
            TjxqTestGraph.laidOut(a);
            assertTrue(picks[tab - 1][1], TjxqTestGraph.drawn(row, picks[tab - 1][1]) && row.getHeight() < 400);
            row.performClick();
            assertEquals("MainTjxqActivity", target(next()));
            // 国际 and 最新联盟 both cache id 2, because the same league is reached from two tabs.
            assertEquals(picks[tab - 1][2], CacheUtils.getCompany().getCompanyid());
        }
    }

    @Test
    public void departmentPickerStopsAtALeafAndReturnsTheChoice() {
        alice();
        navigate("/App/companygroup");
        // The department picker is opened from /App/companygroup for the signed-in user.
        CompanySelectActivity a = Robolectric.buildActivity(CompanySelectActivity.class, next()).setup().get();
        RecyclerView list = a.findViewById(R.id.recycle);
        // The check icon is fetched before layout but measured only after it, since its width
        // stays zero until then.
        android.widget.ImageView check = (android.widget.ImageView) row(list, 1, R.id.iv_check);
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(TjxqTestGraph.drawn(screen, "安全部") && TjxqTestGraph.drawn(screen, "行政部"));
        assertTrue(check.isShown() && check.getWidth() > 0 && check.getDrawable() != null);
        // Tapping the name of a leaf row does not descend; the picker shows a toast instead, and
        // the wait is for that toast.
        row(list, 1, R.id.tv_content).performClick();
        TjxqTestGraph.await(() -> ShadowToast.showedToast("已经是最后一级，无法选择下一级"));
        // The check icon is what picks: the activity finishes with RESULT_OK and a depart extra in
        // its result intent.
        row(list, 1, R.id.iv_check).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertNotNull(Shadows.shadowOf(a).getResultIntent().getSerializableExtra("depart"));
    }

    @Test
    public void aRecreatedDepartmentPickerStillReturnsTheChoice() {
        alice();
        navigate("/App/companygroup");
        // recreate() destroys and rebuilds the activity after setup, and get() returns the new
        // instance, so the pick is checked on the rebuilt screen.
        CompanySelectActivity a = Robolectric.buildActivity(CompanySelectActivity.class, next()).setup().recreate().get();
        RecyclerView list = a.findViewById(R.id.recycle);
        row(list, 1, R.id.iv_check).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
    }

    @Test
    public void olderPickerSearchesAsYouTypeAndAnEmptyTextRestoresTheList() throws Exception {
        // The older picker is built without an intent and without a sign-in.
        CompanySelectActivityWj a = Robolectric.buildActivity(CompanySelectActivityWj.class).setup().get();
        RecyclerView all = a.findViewById(R.id.recyclerView);
        RecyclerView found = a.findViewById(R.id.recycler_viewserach);
        item(all, 3);
        // At 1080x1920: the search box, the area and its switch, and the grid's leagues.
        View screen = TjxqTestGraph.laidOut(a);
        assertTrue(a.findViewById(R.id.ed_serchs).getHeight() > 0 && TjxqTestGraph.drawn(screen, "国内") && TjxqTestGraph.drawn(screen, "切换"));
        assertTrue(TjxqTestGraph.drawn(screen, "星球总部") && TjxqTestGraph.drawn(screen, "东京办事处"));
        ((android.widget.EditText) a.findViewById(R.id.ed_serchs)).setText("东");
        // One character starts a search; two leagues in the stub data contain it, and the full
        // grid is hidden while the hits show.
        TjxqTestGraph.await(() -> found.getAdapter().getItemCount() == 2);
        assertEquals(android.view.View.GONE, all.getVisibility());
        // The full count is taken here so it can be compared after the pull.
        int leagues = all.getAdapter().getItemCount();
        ((android.widget.EditText) a.findViewById(R.id.ed_serchs)).setText(" ");
        assertEquals(android.view.View.VISIBLE, all.getVisibility());
        // A pull then reloads every league, not the last search's hits.
        List<ViewEventResouce> events = TjxqTestGraph.events(ViewModelProviders.of(a).get(HomeCompanyViewModel.class));
        // Only events after this index count, so a 201 or 202 left over from the first load cannot
        // end the wait.
        int from = events.size();
        pull(a.findViewById(R.id.refresh));
        TjxqTestGraph.awaitEvent(events, from, 201, 202);
        assertEquals(leagues, all.getAdapter().getItemCount());
    }
}
