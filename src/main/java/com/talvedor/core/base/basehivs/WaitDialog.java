package com.talvedor.core.base.basehivs;

import android.app.ProgressDialog;
import android.content.Context;

import com.talvedor.core.util.ViewEventResouce;

/**
 * The wait dialog of a base screen, driven by the view model's show/hide events.
 */
class WaitDialog {
    private ProgressDialog dialog;

    /** Handles the event if it is a wait-dialog one; returns whether it was. */
    boolean handle(Context context, ViewEventResouce event) {
        if (event.eventType == HivsBaseViewModel.EVENT_SHOW_WAIT) {
            show(context, event.message, Boolean.TRUE.equals(event.data));
            return true;
        }
        if (event.eventType == HivsBaseViewModel.EVENT_HIDE_WAIT) {
            dismiss();
            return true;
        }
        return false;
    }

    void show(Context context, String message, boolean cancelable) {
        dismiss();
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
