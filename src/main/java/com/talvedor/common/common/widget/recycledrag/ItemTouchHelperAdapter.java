package com.talvedor.common.common.widget.recycledrag;

/**
 * Receives the moves and swipes of an ItemTouchHelperCallback.
 */
public interface ItemTouchHelperAdapter {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
