package com.talvedor.common.common.ui.base;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The wait dialog of a common host: shown with the view model's mDialogLv text, hidden on null.
 */
final class NitWaitDialog {
    private ProgressDialog dialog;

    void show(Context context, String msg) {
        if (msg == null) {
            dismiss();
            return;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(context);
        }
        dialog.setMessage(msg);
        dialog.show();
    }

    void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
