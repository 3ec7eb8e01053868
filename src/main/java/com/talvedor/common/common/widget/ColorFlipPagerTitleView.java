package com.talvedor.common.common.widget;

import android.content.Context;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that flips colour and text size half way through a page change.
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {
    private float nomalTextSize = 15;
    private float selectTextSize = 15;
    private int selectedColor;
    private int normalColor;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    public void setNomalTextSize(float size) {
        nomalTextSize = size;
    }

    public void setSelectTextSize(float size) {
        selectTextSize = size;
    }

    @Override
    public void setSelectedColor(int color) {
        super.setSelectedColor(color);
        selectedColor = color;
    }

    @Override
    public void setNormalColor(int color) {
        super.setNormalColor(color);
        normalColor = color;
    }

    private void show(boolean selected) {
        setTextColor(selected ? selectedColor : normalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectTextSize : nomalTextSize);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        show(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        show(false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        show(leavePercent < 0.5f);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        show(enterPercent >= 0.5f);
    }
}
