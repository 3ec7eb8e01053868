package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;

import com.zalbero.opensource.R;

/**
 * ConfirmDialog whose message scrolls, for long texts such as the privacy policy; the buttons keep
 * the layout's labels.
 */
public class ConfirmScrollDialog extends ConfirmDialog {

    public interface ConfimLietener extends ConfirmDialog.ConfimLietener {
    }

    public static ConfirmScrollDialog newInstance(String title, String content) {
        ConfirmScrollDialog dialog = new ConfirmScrollDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        dialog.setArguments(bundle);
        return dialog;
    }

    public ConfirmScrollDialog setConfimLietener(ConfimLietener confimLietener) {
        super.setConfimLietener(confimLietener);
        return this;
    }

    @Override
    public int intLayoutId() {
        return R.layout.open_dialog_confirm_scroll;
    }
}
