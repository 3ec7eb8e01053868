package com.talvedor.core.widget.emptylayout;

import android.databinding.BindingAdapter;

public class EmptyBindingAdapters {
    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout view, EmptyCommand command) {
        view.setOnretryListener(command == null ? null : command::execute);
    }
}
