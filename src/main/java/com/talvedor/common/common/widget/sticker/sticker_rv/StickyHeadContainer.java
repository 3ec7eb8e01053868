package com.talvedor.common.common.widget.sticker.sticker_rv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the header pinned over a list; StickyItemDecoration tells it which header position it
 * shows and how far it is pushed up.
 */
public class StickyHeadContainer extends FrameLayout {
    private int dataPosition = -1;
    private DataCallback dataCallback;

    public interface DataCallback {
        void onDataChange(int position);
    }

    public StickyHeadContainer(Context context) {
        super(context);
    }

    public StickyHeadContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataCallback(DataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /** Shows the header of the given adapter position; the callback runs only on a change. */
    public void onDataChange(int position) {
        if (dataPosition != position) {
            dataPosition = position;
            if (dataCallback != null) {
                dataCallback.onDataChange(position);
            }
        }
    }

    public void scrollChild(int offset) {
        if (getChildCount() > 0) {
            getChildAt(0).setTranslationY(offset);
        }
    }

    public void reset() {
        dataPosition = -1;
        scrollChild(0);
    }
}
