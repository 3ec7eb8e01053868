/*
 * The factories put the texts into the fragment arguments and convertView reads them back, so the
 * texts outlast recreation of the fragment. The listener is a plain field and is not saved.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.zalbero.opensource.R;

/**
 * Title, message and two buttons; either button closes the dialog after telling the listener.
 */
public class ConfirmDialog extends BaseDialog {
    private ConfimLietener confimLietener;

    public interface ConfimLietener {
        void onConfim();

        void onCancle();
    }

    public static ConfirmDialog newInstance(String title, String content) {
        // Passes the two fixed button labels to the four-argument factory.
        return newInstance(title, content, "取消", "确定");
    }

    public static ConfirmDialog newInstance(String title, String content, String left, String right) {
        ConfirmDialog dialog = new ConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putString("left", left);
        bundle.putString("right", right);
        dialog.setArguments(bundle);
        return dialog;
    }

    public ConfirmDialog setConfimLietener(ConfimLietener confimLietener) {
        this.confimLietener = confimLietener;
        return this;
    }

    @Override
    public int intLayoutId() {
        return R.layout.open_dialog_confirm;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // Precondition: the dialog was made by a newInstance factory, since getArguments() is null
        // otherwise.
        Bundle args = getArguments();
        TextView title = holder.getView(R.id.title);
        TextView message = holder.getView(R.id.message);
        TextView cancel = holder.getView(R.id.cancel);
        TextView confirm = holder.getView(R.id.confirm);
        title.setText(args.getString("title"));
        message.setText(args.getString("content"));
        String left = args.getString("left");
        String right = args.getString("right");
        // An empty or missing label keeps the layout's own button text; ConfirmScrollDialog's
        // factory sets no labels, so it keeps its layout's labels this way.
        if (!TextUtils.isEmpty(left)) {
            cancel.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            confirm.setText(right);
        }
        cancel.setOnClickListener(v -> {
            // dismiss() runs before the callback, so the dialog closes whether or not a listener
            // is set.
            dismiss();
            if (confimLietener != null) {
                confimLietener.onCancle();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (confimLietener != null) {
                confimLietener.onConfim();
            }
        });
    }
}
