/*
 * Lets a layout set a RecyclerView's layout manager through a "layoutManager" attribute bound to a
 * LayoutManager factory.
 */
package com.talvedor.core.binding.recycle;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

public class BindingAdapters {
    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory factory) {
        // A new manager is built on every binding call, using the view for its context.
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }
}
