/*
 * A pager tab title that blends its text colour and its scale between a normal state and a
 * selected state by a fraction from 0 to 1. The navigator's selection and scroll callbacks all
 * route through apply. Selected and entering pages move toward the selected colour and full size,
 * and deselected and leaving pages move toward the normal colour and minScale.
 */
package com.talvedor.common.common.widget.indector;

import android.animation.ArgbEvaluator;
import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that grows and takes the selected colour as its page comes in, and shrinks back as it
 * leaves.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private static final ArgbEvaluator ARGB = new ArgbEvaluator();
    /**
     * This is the scale at fraction 0. At fraction 1 the title is full size, 1.0.
     */
    private float minScale = 0.85f;
    private int selectedColor;
    private int normalColor;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void setSelectedColor(int color) {
        super.setSelectedColor(color);
        // The colour is kept here as well as in the superclass, because apply blends from these
        // copies.
        selectedColor = color;
    }

    @Override
    public void setNormalColor(int color) {
        super.setNormalColor(color);
        normalColor = color;
    }

    private void apply(float fraction) {
        setTextColor((Integer) ARGB.evaluate(fraction, normalColor, selectedColor));
        // The scale is linear from minScale to 1. With 0.85 and fraction 0.4 the scale is 0.85 +
        // 0.15 × 0.4 = 0.91.
        float scale = minScale + (1.0f - minScale) * fraction;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        apply(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        apply(0f);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        apply(enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // The fraction is inverted, so a page that is half gone (leavePercent 0.5) sits at the
        // same midpoint as one that is half arrived.
        apply(1f - leavePercent);
    }

    /**
     * This takes effect at the next callback; the current scale stays as it is until then.
     */
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
