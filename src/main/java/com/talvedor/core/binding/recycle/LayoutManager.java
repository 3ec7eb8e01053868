/*
 * Each factory captures its arguments and waits to build the manager until a RecyclerView is
 * given, because the manager needs that view's Context.
 */
package com.talvedor.core.binding.recycle;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Layout manager recipes for binding: each factory builds a new manager for a RecyclerView.
 */
public class LayoutManager {
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        // LinearLayoutManager's two-argument form gives a vertical list that is not reversed.
        return rv -> new LinearLayoutManager(rv.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        // orientation takes LinearLayoutManager.HORIZONTAL or VERTICAL, and reverseLayout true
        // lays items out from the end.
        return rv -> new LinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        // A grid with spanCount spans across its vertical default orientation; for example, 3
        // gives three columns.
        return rv -> new GridLayoutManager(rv.getContext(), spanCount);
    }
}
