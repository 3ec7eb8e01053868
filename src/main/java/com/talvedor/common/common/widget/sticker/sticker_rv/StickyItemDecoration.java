/*
 * On each draw of the RecyclerView, finds the nearest header at or above the first attached child.
 * It tells the StickyHeadContainer to show that header and works out how far the next header on
 * screen pushes it up. The rule command decides for each adapter position whether it is a header.
 * The listener receives the offset, or onInVisible when no header is found.
 */
package com.talvedor.common.common.widget.sticker.sticker_rv;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.common.common.command.ReponseReplayCommand;

/**
 * Pins the last header at or above the first visible row into a StickyHeadContainer. The rule
 * answers Boolean.TRUE for the adapter positions that are headers.
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {
    private final StickyHeadContainer container;
    private final ReponseReplayCommand stickRule;
    private OnStickyChangeListener listener;

    public StickyItemDecoration(StickyHeadContainer container, ReponseReplayCommand stickRule) {
        this.container = container;
        this.stickRule = stickRule;
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        this.listener = listener;
    }

    private boolean isSticky(int position) {
        // Anything but Boolean.TRUE, including null, means the position is not a header.
        return Boolean.TRUE.equals(stickRule.exectue(position));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (parent.getChildCount() == 0) {
            return;
        }
        // If the top child's adapter position is -1, the loop below doesn't run and no header is
        // found.
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int sticky = -1;
        // Walks upward one position at a time. With the first visible position 7 and headers at 2
        // and 5, it picks 5.
        for (int p = first; p >= 0; p--) {
            if (isSticky(p)) {
                sticky = p;
                break;
            }
        }
        if (sticky < 0) {
            if (listener != null) {
                listener.onInVisible();
            }
            return;
        }
        // The container runs its data callback only when this position differs from the one it
        // last showed.
        container.onDataChange(sticky);
        int offset = 0;
        // Starts at the second child and looks for the next header below the pinned one.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position > sticky && isSticky(position)) {
                // The offset is the overlap between the pinned header and the next one. With a
                // container height of 100 and the next header's top at 60, the offset is -40; with
                // the top at 150, min(0, 50) gives 0.
                offset = Math.min(0, child.getTop() - container.getHeight());
                break;
            }
        }
        if (listener != null) {
            // When no later header is on screen, the offset stays 0.
            listener.onScrollable(offset);
        }
    }
}
