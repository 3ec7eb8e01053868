/*
 * Looks up card providers by ARouter path and checks which card value object each builds for a
 * name. It then shows two of the app provider's cards on a person page and follows taps on their
 * rows. Last, it sends an object with withObject and reads it back through the router's
 * SerializationService. Each test runs after AppJobsTest's set-up, which starts the stub server,
 * clears the signed-in user and routes ARouter's intents through this test's Application.
 */
package com.zalbero.tjxq.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.active.vo.card.ActiveHorListCardVo;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.router.AppRouter;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.vm.card.AppRecycleCard2Vo;
import com.zalbero.tjxq.vm.card.AppPersionListCardVo;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** The card providers and the JSON service the app's ARouter serves. */
@RunWith(RobolectricTestRunner.class)
public class CardProviderRouteTest extends AppJobsTest {

    /**
     * navigation() with no context hands back the object registered at the path; the cast throws
     * ClassCastException if the path leads to anything else.
     */
    private static CardProviderService provider(String path) {
        return (CardProviderService) ARouter.getInstance().build(path).navigation();
    }

    @Test
    public void cardsByNameAndNullForAnUnknownName() {
        CardProviderService app = provider(AppRouter.APP_CARD_IMPL);
        assertTrue(app.ProviderCard("AppBannerCardVo", null) instanceof AppBannerCardVo);
        // The name and the class differ here: the name AppCommonRecycleCCard2Vo must yield a
        // LeagueCommonCardVo.
        assertTrue(app.ProviderCard("AppCommonRecycleCCard2Vo", null) instanceof LeagueCommonCardVo);
        assertTrue(app.ProviderCard("AppPersionListCardVo", null) instanceof AppPersionListCardVo);
        // The list starts with one entry, so a size of 2 afterwards proves the callback passed to
        // ProviderCard ran exactly once for the unknown name, and index 1 holds the null it was
        // given.
        List<Object> given = new ArrayList<>();
        given.add("none yet");
        assertNull(app.ProviderCard("NoSuchCard", given::add));
        assertEquals(2, given.size());
        assertNull(given.get(1));

        CardProviderService active = provider(AppRouter.ACTIVE_CARD_IMPL);
        assertTrue(active.ProviderCard("ActiveHorListCardVo", null) instanceof ActiveHorListCardVo);
        // The active provider answers null for a name that only the app provider knows.
        assertNull(active.ProviderCard("AppBannerCardVo", null));
    }

    /** The hot-activities and menu cards it makes, shown on a page: their rows draw the server's items. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void activitiesAndMenuCardsShowTheirRowsOnAPage() {
        CardProviderService app = provider(AppRouter.APP_CARD_IMPL);
        AppRecycleCard2Vo menu = (AppRecycleCard2Vo) app.ProviderCard("AppRecycleCard2Vo", null);
        // The key goes into the card's request map before the card is shown, so the request the
        // card makes carries it.
        menu.mRepParamMap.put("keyid", "3554");
        // showCards signs alice in, opens bob's page, inserts both cards at position 0 and scrolls
        // back to the top until the first row has a height.
        View page = showCards(app.ProviderCard("AppRecycleHorizontalCardVo", null), menu).getWindow().getDecorView();
        View hot = rowShowing(page, "热门活动");
        assertTrue(shows(hot, "更多"));
        // item measures the list at 1080x4000 and lays it out, so a width above zero shows that
        // the first item was really laid out, not only bound.
        assertTrue(item(listShowing(hot, "周末太极交流会"), 0).getWidth() > 0);
        ((View) TjxqTestGraph.withText(hot, "热门活动").getParent()).performClick();
        assertEquals("ActiveIndexActivity", target(next()));

        RecyclerView grid = listShowing(page, "联盟商品");
        assertTrue(shows(grid, "联盟活动") && shows(grid, "联盟动态"));
        item(grid, 0).performClick();
        assertEquals("activity", next().getStringExtra("acttype"));
    }

    @Test
    public void withObjectTravelsAsJson() {
        UserInfoVo bob = new UserInfoVo();
        bob.uid = "102";
        bob.nickname = "阿博";
        // withObject turns the object into a string extra through the registered
        // SerializationService, and the screen may be started off the main thread, hence the wait
        // below.
        ARouter.getInstance().build("/App/messageactivity").withObject("user", bob).navigation(RuntimeEnvironment.getApplication());
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // peekNextStartedActivity leaves the intent queued, so the next line still takes it.
        TjxqTestGraph.await(() -> app.peekNextStartedActivity() != null);
        Intent sent = app.getNextStartedActivity();
        UserInfoVo read = ARouter.getInstance().navigation(SerializationService.class)
                .parseObject(sent.getStringExtra("user"), UserInfoVo.class);
        assertEquals("102", read.uid);
        assertEquals("阿博", read.nickname);
    }
}
