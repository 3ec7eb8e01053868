// Stand-in for FlycoTabLayout's CommonTabLayout: a bottom bar of icon tabs; a tap selects the tab and reports it,
// showDot/hideMsg show or hide a tab's red dot.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {
    private ArrayList<CustomTabEntity> entities = new ArrayList<>();
    private OnTabSelectListener listener;
    private int current;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An empty list just leaves the bar empty here, where the library's CommonTabLayout throws
     * IllegalStateException for a null or empty list of tabs.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabData) {
        entities = tabData;
        removeAllViews();
        int dotSize = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabData.size(); i++) {
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(tabData.get(i).getTabTitle());
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            View dot = new View(getContext());
            GradientDrawable red = new GradientDrawable();
            red.setShape(GradientDrawable.OVAL);
            red.setColor(Color.RED);
            dot.setBackground(red);
            dot.setVisibility(GONE);
            tab.addView(dot, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            final int index = i;
            tab.setOnClickListener(v -> {
                if (index == current) {
                    if (listener != null) listener.onTabReselect(index);
                } else {
                    setCurrentTab(index);
                    if (listener != null) listener.onTabSelect(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(current);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            CustomTabEntity e = entities.get(i);
            TextView title = (TextView) ((FrameLayout) getChildAt(i)).getChildAt(0);
            title.setCompoundDrawablesWithIntrinsicBounds(0, i == position ? e.getTabSelectedIcon() : e.getTabUnselectedIcon(), 0, 0);
            title.setTextColor(i == position ? Color.BLACK : Color.GRAY);
        }
    }

    public void showDot(int position) {
        dot(position).setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        dot(position).setVisibility(GONE);
    }

    private View dot(int position) {
        return ((FrameLayout) getChildAt(position)).getChildAt(1);
    }
}
