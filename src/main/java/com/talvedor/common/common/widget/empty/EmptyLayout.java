/*
 * A FrameLayout that keeps its content and lays at most one inflated status view over it. The
 * status code picks that view: an error view that runs the retry command when tapped, a no-data
 * view or a loading view. CONTENT, or any other code, shows none. The status can be set from code
 * or through the app:status binding attribute.
 */
package com.talvedor.common.common.widget.empty;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talvedor.common.R;

/**
 * Wraps content and lays a status view over it: ERROR (tap to retry), NODATA, LOADING, or none
 * for CONTENT.
 */
public class EmptyLayout extends FrameLayout {
    public static final int ERROR = 0;
    public static final int NODATA = 1;
    public static final int LOADING = 2;
    public static final int CONTENT = 3;

    private View statusView;
    /**
     * The layout starts at CONTENT with no overlay, so a first setStatus(CONTENT) adds nothing.
     */
    private int status = CONTENT;
    private EmptyCommand retryCommand;

    public EmptyLayout(Context context) {
        super(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("status")
    public static void setstatus(EmptyLayout layout, int status) {
        layout.setStatus(status);
    }

    public void setRetryCommand(EmptyCommand retryCommand) {
        this.retryCommand = retryCommand;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // This returns early only when an overlay is already shown for the same status. Setting
        // ERROR twice keeps the first view and its listener.
        if (statusView != null && this.status == status) {
            return;
        }
        this.status = status;
        // The old overlay is removed before a new one is inflated, so switching to CONTENT leaves
        // only the content.
        if (statusView != null) {
            removeView(statusView);
            statusView = null;
        }
        int layout;
        switch (status) {
            case ERROR:
                layout = R.layout.common_empty_layout_error;
                break;
            case NODATA:
                layout = R.layout.common_empty_layout_nodata;
                break;
            case LOADING:
                layout = R.layout.common_empty_layout_loading;
                break;
            // CONTENT and unknown codes end here, with the status stored and no overlay added.
            default:
                return;
        }
        statusView = LayoutInflater.from(getContext()).inflate(layout, this, false);
        // The overlay is made clickable so that it consumes taps and they don't reach the content
        // beneath it.
        statusView.setClickable(true);
        if (status == ERROR) {
            // retryCommand is read at tap time, so a command set after the error view appears is
            // still used. If it is null, the tap does nothing.
            statusView.setOnClickListener(v -> {
                if (retryCommand != null) {
                    retryCommand.exectue();
                }
            });
        }
        // The overlay is added last, so FrameLayout draws it over the content children.
        addView(statusView);
    }
}
