package com.zalbero.opensource.binding;

import android.databinding.BindingAdapter;
import android.view.View;

/**
 * app:showHide: VISIBLE when true, GONE when false.
 */
public class visibleGoneBindingAdapter {

    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
