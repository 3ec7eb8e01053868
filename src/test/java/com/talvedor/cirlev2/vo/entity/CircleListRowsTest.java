/*
 * Tests that a tap on a circle row opens the circle preview, or the circle itself in the join
 * list. The first test works on the home screen: it scrolls the feed to the circle strip, taps the
 * row's join button, reads the CircleConfig passed to the preview, and then closes the circle and
 * waits until the strip drops it. The second test calls the rows' own item listeners with a bare
 * view and checks the started intents.
 */
package com.talvedor.cirlev2.vo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.vo.CircleListJoinVo;
import com.zalbero.tjxq.vo.CircleListNomalJoinVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A tap on a circle row (its list screens are missing: the list hands the row to the item's
 * listener) opens the circle's preview, or in the join list the circle itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleListRowsTest extends AppJobsTest {

    /** On the home's circle strip: 加入 on a circle opens its preview; its close button drops it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void homeStripRowOpensThePreviewAndItsCloseButtonDropsIt() {
        View home = Robolectric.buildActivity(MainTjxqActivity.class).setup().get().getWindow().getDecorView();
        RecyclerView feed = listShowing(home, "热门推荐");
        // The circle strip sits further down the feed and must be scrolled into view before its
        // row can be found.
        scrollTo(feed, "安全联盟");
        View circle = rowShowing(feed, "安全联盟");
        RecyclerView strip = (RecyclerView) circle.getParent();
        View join = circle.findViewById(R.id.tv_join);
        // The join button must be visible and laid out, so the tap below is one a user could make.
        assertTrue(join.isShown() && join.getWidth() > 0);
        join.performClick();
        // The preview gets its settings as one serialized CircleConfig, here for circle "2" in
        // preview mode.
        CircleConfig config = (CircleConfig) next().getSerializableExtra("circleConfig");
        assertEquals("2", config.circleid);
        assertTrue(config.isPreview);

        View close = circle.findViewById(R.id.iv_close);
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        // After the close, the strip must hold 3 items and no longer show that circle; both are
        // polled because the removal is not immediate.
        TjxqTestGraph.await(() -> strip.getAdapter().getItemCount() == 3 && !shows(strip, "安全联盟"));
    }

    @Test
    public void rowTapOpensThePreviewOrTheCircle() {
        View row = new View(RuntimeEnvironment.getApplication());
        CircleListNomalVo circle = new CircleListNomalVo();
        circle.circleid = "2";
        circle.utid = "12";
        // The row is its own listener's item: the listener is taken from the same
        // CircleListNomalVo it is given.
        circle.getOnItemClickListener().onItemClick(circle, row);
        Intent preview = next();
        assertEquals("NitAbsCircleDetailIndexActivity", target(preview));
        CircleConfig config = (CircleConfig) preview.getSerializableExtra("circleConfig");
        assertEquals("2", config.circleid);
        assertEquals("12", config.utid);
        // circleType is expected as "2" and Temple as 0, although the row set neither field.
        assertEquals("2", config.circleType);
        assertEquals(0, config.Temple);
        assertTrue(config.isPreview);
        // Building the preview screen from the sent intent must not finish it, so the config it
        // carries is enough to open it.
        assertTrue(!Robolectric.buildActivity(com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity.class, preview).setup().get().isFinishing());

        // The join list's listener reads its rows as CircleListNomalVo (the st2 row is one).
        CircleListNomalJoinVo joinRow = new CircleListNomalJoinVo();
        joinRow.circleid = "4";
        joinRow.utid = "14";
        joinRow.type = "3";
        // The join list's listener comes from a CircleListJoinVo, but it is handed a
        // CircleListNomalJoinVo row.
        new CircleListJoinVo().getOnItemClickListener().onItemClick(joinRow, row);
        Intent open = next();
        assertEquals("CircleDetailIndexActivity", target(open));
        // Unlike the preview, the circle screen gets circleid, utid and circletype as separate
        // string extras.
        assertEquals("4", open.getStringExtra("circleid"));
        assertEquals("14", open.getStringExtra("utid"));
        assertEquals("3", open.getStringExtra("circletype"));
    }
}
