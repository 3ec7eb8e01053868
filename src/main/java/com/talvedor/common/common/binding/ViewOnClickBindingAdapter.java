/*
 * Sets the listener given to app:onClick on the view; binding null clears any earlier listener.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

/**
 * app:onClick: the view's click listener.
 */
public class ViewOnClickBindingAdapter {

    @BindingAdapter("onClick")
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
