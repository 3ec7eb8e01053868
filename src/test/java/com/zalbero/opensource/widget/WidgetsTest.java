/*
 * Exercises two custom views under Robolectric. The first test places a full-size MyWebview inside
 * a frame measured and laid out at 1080x1920. It records which touch listeners fire for a down, a
 * move and an up, and expects only the web view's listener to fire. The second test measures an
 * AutoSizeImageView built with a 16:9 ratio and checks the derived side in both directions.
 */
package com.zalbero.opensource.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.opensource.R;
import com.zalbero.pro.widget.MyWebview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MyWebview (the risk map's web view; that layout gives it no size here, so it is hosted in a
 * plain frame) takes the whole gesture from its down; AutoSizeImageView keeps its width:height ratio.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void webviewTakesTheWholeGestureFromItsParent() {
        FragmentActivity a = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout parent = new FrameLayout(a);
        MyWebview web = new MyWebview(a);
        parent.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        a.setContentView(parent);
        // Explicit measure and layout give the frame and the web view real bounds, so touches at x
        // 500 land inside them.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);
        List<String> seen = new ArrayList<>();
        // Each listener logs the event and returns the negation of add, which is false, so no
        // listener consumes anything. Any parent or page entry would appear in seen if dispatch
        // reached that listener.
        parent.setOnTouchListener((v, e) -> !seen.add("parent " + e.getActionMasked()));
        web.setOnTouchListener((v, e) -> !seen.add("web " + e.getActionMasked()));
        // getChildAt(0) is the page view inside MyWebview; because "page" never appears in seen,
        // the events stop at MyWebview itself.
        web.getChildAt(0).setOnTouchListener((v, e) -> !seen.add("page " + e.getActionMasked()));

        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 500}}) {
            MotionEvent e = MotionEvent.obtain(t, t, step[0], 500, step[1], 0);
            // dispatchTouchEvent must still return true even though every listener returns false,
            // so something inside MyWebview handles the whole gesture.
            assertTrue(parent.dispatchTouchEvent(e));
            e.recycle();
        }
        // The masked actions are DOWN 0, UP 1 and MOVE 2, which gives "web 0", "web 2", "web 1" in
        // dispatch order.
        assertEquals(Arrays.asList("web 0", "web 2", "web 1"), seen);
    }

    @Test
    public void imageKeepsItsRatio() {
        AutoSizeImageView image = new AutoSizeImageView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.widget_width_percent, "16").addAttribute(R.attr.widget_height_percent, "9").build());
        // A width fixed at 1600 with a 16:9 ratio gives a height of 1600 * 9 / 16 = 900, within
        // the 2000 limit.
        image.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        assertEquals(900, image.getMeasuredHeight());
        // A height fixed at 450 gives a width of 450 * 16 / 9 = 800, below the 2000 limit.
        image.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY));
        assertEquals(800, image.getMeasuredWidth());
    }
}
