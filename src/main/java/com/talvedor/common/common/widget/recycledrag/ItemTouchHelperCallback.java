/*
 * Sets up ItemTouchHelper for a RecyclerView. Long-press dragging is on by default and swiping is
 * off until setSwipeEnabled(true). Drags move vertically, and also sideways when the layout
 * manager is a GridLayoutManager. Each move and each swipe is passed by adapter position to the
 * ItemTouchHelperAdapter, whose answer decides whether a move counts.
 */
package com.talvedor.common.common.widget.recycledrag;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * Drag to reorder (and swipe to remove) rows; each move is passed to the adapter, which updates
 * its data and tells the RecyclerView's adapter.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final ItemTouchHelperAdapter adapter;
    /**
     * These defaults are dragging on and swiping off.
     */
    private boolean longPressDragEnabled = true;
    private boolean swipeEnabled;

    public ItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        this.adapter = adapter;
    }

    public void setLongPressDragEnabled(boolean enabled) {
        longPressDragEnabled = enabled;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // In a grid the items sit side by side, so left and right are added. A linear list only
        // drags up and down.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        // Swipe flags are always offered for both directions, but a swipe starts only while
        // isItemViewSwipeEnabled returns true.
        int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // The adapter's boolean tells ItemTouchHelper whether the item moved to the target's
        // place.
        return adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is read at swipe time and passed to onItemDismiss as it is.
        int position = viewHolder.getAdapterPosition();
        adapter.onItemDismiss(position);
    }
}
