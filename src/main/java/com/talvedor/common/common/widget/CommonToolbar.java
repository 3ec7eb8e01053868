package com.talvedor.common.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Title bar of the common screens: a back arrow that finishes the activity, a centred title and an
 * optional text action on the right.
 */
public class CommonToolbar extends FrameLayout {
    private final TextView back;
    private final TextView title;
    private final TextView right;

    public CommonToolbar(Context context) {
        super(context);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
        setBackgroundColor(Color.WHITE);
        back = text(context, "‹", Gravity.START | Gravity.CENTER_VERTICAL, 24);
        title = text(context, "", Gravity.CENTER, 17);
        right = text(context, "", Gravity.END | Gravity.CENTER_VERTICAL, 15);
        right.setVisibility(GONE);
        back.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
    }

    private TextView text(Context context, String s, int gravity, int sp) {
        TextView view = new TextView(context);
        view.setText(s);
        view.setTextSize(sp);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setTvRight(String text, View.OnClickListener listener) {
        right.setText(text);
        right.setOnClickListener(listener);
        right.setVisibility(VISIBLE);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        back.setOnClickListener(listener);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
