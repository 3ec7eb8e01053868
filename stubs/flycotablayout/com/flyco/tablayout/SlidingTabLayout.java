// Stand-in for FlycoTabLayout's SlidingTabLayout: a row of titles tied to a ViewPager; a tap turns the pager,
// and the pager's page marks its title.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabs;
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mark(position);
        }
    };

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Titles come from the pager adapter's page titles. */
    public void setViewPager(ViewPager viewPager) {
        String[] titles = new String[viewPager.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) titles[i] = String.valueOf(viewPager.getAdapter().getPageTitle(i));
        setViewPager(viewPager, titles);
    }

    /**
     * No check here that the titles fit the pager; the library's SlidingTabLayout throws
     * IllegalStateException when the titles are null or empty or their count differs from the
     * adapter's page count.
     */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(pageListener);
        this.viewPager = viewPager;
        tabs.removeAllViews();
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            final int index = i;
            tab.setOnClickListener(v -> setCurrentTab(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(pageListener);
        mark(viewPager.getCurrentItem());
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) viewPager.setCurrentItem(position);
        mark(position);
    }

    private void mark(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? Color.BLACK : Color.GRAY);
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
