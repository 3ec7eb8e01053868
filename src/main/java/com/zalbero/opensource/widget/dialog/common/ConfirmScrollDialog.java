package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.widget.TextView;

import com.zalbero.opensource.R;

/**
 * ConfirmDialog whose message scrolls, for long texts such as the privacy policy.
 */
public class ConfirmScrollDialog extends BaseDialog {
    private ConfimLietener confimLietener;

    public interface ConfimLietener {
        void onConfim();

        void onCancle();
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
        this.confimLietener = confimLietener;
        return this;
    }

    @Override
    public int intLayoutId() {
        return R.layout.open_dialog_confirm_scroll;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        ((TextView) holder.getView(R.id.title)).setText(getArguments().getString("title"));
        ((TextView) holder.getView(R.id.message)).setText(getArguments().getString("content"));
        holder.getView(R.id.cancel).setOnClickListener(v -> {
            dismiss();
            if (confimLietener != null) {
                confimLietener.onCancle();
            }
        });
        holder.getView(R.id.confirm).setOnClickListener(v -> {
            dismiss();
            if (confimLietener != null) {
                confimLietener.onConfim();
            }
        });
    }
}
