package com.talvedor.common.common.widget.empty;

import android.databinding.BindingAdapter;

/**
 * app:onRetryCommand: what a tap on the error view runs.
 */
public class EmptyBindingAdapters {

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout layout, EmptyCommand command) {
        layout.setRetryCommand(command);
    }
}
