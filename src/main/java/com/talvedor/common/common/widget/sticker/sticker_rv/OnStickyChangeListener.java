package com.talvedor.common.common.widget.sticker.sticker_rv;

/**
 * Told where the sticky header must sit (an offset in px, 0 or negative while the next header
 * pushes it up) and when no header applies.
 */
public interface OnStickyChangeListener {
    void onScrollable(int offset);

    void onInVisible();
}
