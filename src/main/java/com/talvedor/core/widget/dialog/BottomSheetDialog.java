package com.talvedor.core.widget.dialog;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A sheet of text choices sliding up from the bottom; a tap reports the choice's index.
 */
public class BottomSheetDialog {
    private String[] items = new String[0];
    private DataCallback callback;
    private android.support.design.widget.BottomSheetDialog dialog;

    public interface DataCallback {
        void onClick(int position);
    }

    public void setDataCallback(String[] items, DataCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    public void show(Activity activity) {
        dismiss();
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, activity.getResources().getDisplayMetrics());
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            TextView tv = new TextView(activity);
            tv.setText(items[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onClick(position);
                }
            });
            list.addView(tv);
        }
        dialog = new android.support.design.widget.BottomSheetDialog(activity);
        dialog.setContentView(list);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
