/*
 * Robolectric tests for the horizontal activities card that ActiveCardProviderImpl builds under
 * the key "ActiveHorListCardVo". The first test lays the card out at a 360dp by 640dp screen,
 * checks its title row and its list, and follows the intents that an item tap and a title tap
 * start. The second test calls onChildItemClick directly and reads the latest toast after idling
 * the main looper. Each test asks the provider for a fresh card, so no card state passes from one
 * test to the other.
 */
package com.talvedor.active.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.active.R;
import com.talvedor.active.provider.ActiveCardProviderImpl;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.active.vo.card.ActiveHorListCardVo;
import com.zalbero.tjxq.ui.AppJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The hot-activities card that ActiveRecycleHorizontalVm loads (from /active/CARD_IMPL). An
 * item without a publisher uuid opens nothing and toasts "数据不存在".
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveRecycleHorizontalVmTest extends AppJobsTest {

    /** The card on a person's page, as a screen that requests it would show it: title, 更多, the activities. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void cardShowsTheActivitiesAndItsTitleAndRowOpenTheirScreens() {
        // The provider is asked with a null second argument; the cast holds only while that key
        // yields an ActiveHorListCardVo.
        ActiveHorListCardVo card = (ActiveHorListCardVo) new ActiveCardProviderImpl().ProviderCard("ActiveHorListCardVo", null);
        FragmentActivity page = showCards(card);
        View row = rowShowing(page.getWindow().getDecorView(), "热门活动111");
        assertTrue(shows(row, "更多111"));
        RecyclerView activities = listShowing(row, "周末太极交流会");
        // The first activity in the list is expected to open the detail screen with activityid
        // "13".
        item(activities, 0).performClick();
        Intent detail = next();
        assertEquals("ActiveDetailActivity", target(detail));
        assertEquals("13", detail.getStringExtra("activityid"));
        // A tap on the title bar, not on an item, leads to the index screen.
        row.findViewById(R.id.ll_title).performClick();
        assertEquals("ActiveIndexActivity", target(next()));
    }

    @Test
    public void itemWithoutUuidToastsAndOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ActiveHorListCardVo card = (ActiveHorListCardVo) new ActiveCardProviderImpl().ProviderCard("ActiveHorListCardVo", null);
        // The card must carry the class name of ActiveRecycleHorizontalVm as its view-model path,
        // so the clicks below reach that view model.
        assertEquals(ActiveRecycleHorizontalVm.class.getName(), card.mVmPath);

        // The item has an id and a title but no publisher uuid, which is the case that must end in
        // the toast.
        ActiveVo vo = new ActiveVo();
        vo.dataid = "13";
        vo.title = "周末太极交流会";
        card.onChildItemClick(vo, new View(app));
        // The toast is read only after the main looper runs whatever the click posted.
        ShadowLooper.idleMainLooper();
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // The toast record is cleared so that the next assertion sees the toast from the null
        // item, not the one left over from above.
        ShadowToast.reset();
        card.onChildItemClick(null, new View(app));
        ShadowLooper.idleMainLooper();
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
    }
}
