/*
 * Subclasses supply a layout id and a convertView hook. onCreate reads the id, onCreateView
 * inflates it and passes a ViewHolder over the new view to convertView, and onStart sizes and
 * centres the window. The margin and outside-cancel values set through the chained setters are
 * written to the saved state and read back in onCreate, so they survive recreation of the
 * fragment.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog fragment with a layout of its own, a side margin in dp and an outside-touch switch.
 */
public abstract class BaseDialog extends DialogFragment {
    private static final String MARGIN = "margin";
    private static final String OUT_CANCEL = "out_cancel";

    private int margin;
    private boolean outCancel = true;
    @LayoutRes
    protected int layoutId;

    public abstract int intLayoutId();

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 lets the framework choose the default theme for the no-title style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // This must run before onCreateView, which inflates layoutId, so a subclass needs its id
        // ready by the time onCreate runs.
        layoutId = intLayoutId();
        if (savedInstanceState != null) {
            margin = savedInstanceState.getInt(MARGIN);
            outCancel = savedInstanceState.getBoolean(OUT_CANCEL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId, container, false);
        convertView(ViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // setCancelable governs the back key and setCanceledOnTouchOutside governs outside taps;
        // both follow the same flag.
        setCancelable(outCancel);
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(outCancel);
        Window window = getDialog().getWindow();
        if (window != null) {
            // The transparent window background leaves only the inflated layout's own background
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Example: margin 16 at density 3 gives 48 px, so a 1080 px wide screen yields 1080 -
            // 96 = 984 px; margin 0 fills the whole width.
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, dm);
            lp.width = dm.widthPixels - 2 * px;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(MARGIN, margin);
        outState.putBoolean(OUT_CANCEL, outCancel);
    }

    /** Side margin in dp on each side of the dialog. */
    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    /** Whether a tap outside or back closes the dialog. */
    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseDialog show(FragmentManager manager) {
        // The current time in milliseconds is the fragment tag, so separate shows get different
        // tags unless they fall in the same millisecond.
        show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
