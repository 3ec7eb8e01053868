/*
 * A SwipeRefreshLayout with two helper calls. finishRefresh hides the spinner by clearing the
 * refreshing state. setEnableRefresh turns the pull gesture on or off by enabling or disabling the
 * whole layout.
 */
package com.talvedor.common.common.widget.refresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh container (the support library's SwipeRefreshLayout does the work).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void setEnableRefresh(boolean enable) {
        // A disabled SwipeRefreshLayout doesn't react to pulls, so refresh can't start.
        setEnabled(enable);
    }
}
