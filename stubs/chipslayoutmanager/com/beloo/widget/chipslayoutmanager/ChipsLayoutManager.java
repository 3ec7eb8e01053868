// Stand-in for ChipsLayoutManager (com.beloo.widget): lays chips in horizontal rows of at most maxViewsInRow,
// wrapping when a chip does not fit; rows left-aligned, chips top-aligned, no scrolling. Gravity, orientation,
// row strategy and last-row options are accepted and not applied.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 1;
    public static final int STRATEGY_DEFAULT = 0;
    private int maxViewsInRow = Integer.MAX_VALUE;

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    public class Builder {
        public Builder setChildGravity(int gravity) {
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setRowStrategy(int strategy) {
            return this;
        }

        public Builder withLastRow(boolean withLastRow) {
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        int x = left, y = getPaddingTop(), rowHeight = 0, inRow = 0;
        // Every item is bound and laid out, including those past the visible height, where the
        // library lays out only what shows and recycles the rest.
        for (int i = 0; i < state.getItemCount(); i++) {
            View chip = recycler.getViewForPosition(i);
            addView(chip);
            measureChildWithMargins(chip, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) chip.getLayoutParams();
            int w = getDecoratedMeasuredWidth(chip) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(chip) + lp.topMargin + lp.bottomMargin;
            if (inRow > 0 && (x + w > right || inRow >= maxViewsInRow)) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
                inRow = 0;
            }
            layoutDecoratedWithMargins(chip, x, y, x + w, y + h);
            x += w;
            inRow++;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
