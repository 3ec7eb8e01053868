/*
 * Data-binding adapters that turn a layout's onRefreshCommand and onLoadMoreCommand attributes
 * into listeners on a SmartRefreshLayout; each listener ignores the layout it is passed and runs
 * the bound ReplyCommand.
 */
package com.talvedor.core.widget.refresh.binding.command;

import android.databinding.BindingAdapter;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;

public class BindingAdapters {
    @BindingAdapter("onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout layout, ReplyCommand command) {
        // A null command clears the listener; the cast tells the lambda which listener interface
        // to implement.
        layout.setOnRefreshListener(command == null ? null : (OnRefreshListener) r -> command.execute());
    }

    @BindingAdapter("onLoadMoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout layout, ReplyCommand command) {
        layout.setOnLoadMoreListener(command == null ? null : (OnLoadMoreListener) r -> command.execute());
    }
}
