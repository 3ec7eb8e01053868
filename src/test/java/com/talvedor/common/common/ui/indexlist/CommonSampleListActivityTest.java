/*
 * Opens the sample list screen through its ARouter route and checks its grid. Navigation from the
 * application context only records a started activity, so the test waits for it, then builds the
 * screen from that intent. The list must hold 150 items in a two-span GridLayoutManager, where
 * position 15 takes both spans and position 16 takes one.
 */
package com.talvedor.common.common.ui.indexlist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.zalbero.tjxq.TjxqTestGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** The 标签分类 demo from its route: 150 rows in two columns, every 15th row full width. */
@RunWith(RobolectricTestRunner.class)
public class CommonSampleListActivityTest {

    @Test
    public void routeOpensTheGrid() {
        ARouter.getInstance().build("/common/COMMON_LIST_INDEX").navigation(RuntimeEnvironment.getApplication());
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The started activity is polled for rather than read at once, since the route's
        // navigation may complete after the call returns.
        TjxqTestGraph.await(() -> app.peekNextStartedActivity() != null);
        Intent sent = app.getNextStartedActivity();
        CommonSampleListActivity screen = (CommonSampleListActivity) Robolectric.buildActivity(
                CommonSampleListActivity.class, sent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycle);
        assertEquals(150, list.getAdapter().getItemCount());
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        // With a period of 15, position 15 (15 % 15 == 0) spans the full width and position 16
        // spans one column.
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(15));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(16));
    }
}
