// Stand-in for MagicIndicator's CommonNavigator: a row of titles from its adapter (scrolling unless in adjust mode)
// with the adapter's indicator drawn over it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private static final int MATCH = LayoutParams.MATCH_PARENT, WRAP = LayoutParams.WRAP_CONTENT;
    private boolean adjustMode;
    private LinearLayout titles;
    private IPagerIndicator indicator;
    private HorizontalScrollView scroll;
    private int current;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * Read only when setAdapter builds the row, so here it must be set before setAdapter; the
     * library's navigator reads it when it builds its titles on being attached to the indicator.
     */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        removeAllViews();
        Context c = getContext();
        FrameLayout content = new FrameLayout(c);
        titles = new LinearLayout(c);
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.addView((View) adapter.getTitleView(c, i), adjustMode
                    ? new LinearLayout.LayoutParams(0, MATCH, 1) : new LinearLayout.LayoutParams(WRAP, MATCH));
        }
        content.addView(titles, new LayoutParams(adjustMode ? MATCH : WRAP, MATCH));
        indicator = adapter.getIndicator(c);
        if (indicator instanceof View) content.addView((View) indicator, new LayoutParams(MATCH, MATCH));
        if (adjustMode) {
            scroll = null;
            addView(content, new LayoutParams(MATCH, MATCH));
        } else {
            scroll = new HorizontalScrollView(c);
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(content, new LayoutParams(WRAP, MATCH));
            addView(scroll, new LayoutParams(MATCH, MATCH));
        }
        onPageSelected(current);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator == null) return;
        List<View> views = new ArrayList<>();
        for (int i = 0; i < titles.getChildCount(); i++) views.add(titles.getChildAt(i));
        indicator.onPositionDataProvide(views);
        indicator.onPageScrolled(current, 0);
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (titles == null) return;
        int n = titles.getChildCount();
        // leftToRight is always true here, whereas the library's navigator works out the scroll
        // direction and passes it on.
        if (position < n) title(position).onLeave(position, n, positionOffset, true);
        if (position + 1 < n) title(position + 1).onEnter(position + 1, n, positionOffset, true);
        if (indicator != null) indicator.onPageScrolled(position, positionOffset);
    }

    public void onPageSelected(int position) {
        current = position;
        if (titles == null) return;
        int n = titles.getChildCount();
        for (int i = 0; i < n; i++) {
            if (i == position) title(i).onSelected(i, n);
            else title(i).onDeselected(i, n);
        }
        if (indicator != null) indicator.onPageScrolled(position, 0);
        if (scroll != null && position < n) {
            View t = titles.getChildAt(position);
            scroll.smoothScrollTo(t.getLeft() + t.getWidth() / 2 - scroll.getWidth() / 2, 0);
        }
    }

    private IPagerTitleView title(int i) {
        return (IPagerTitleView) titles.getChildAt(i);
    }
}
