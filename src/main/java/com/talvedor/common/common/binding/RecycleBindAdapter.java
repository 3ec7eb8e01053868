/*
 * Binds the layoutManager XML attribute: the given factory creates a LayoutManager for the
 * RecyclerView, which is then installed on it.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import com.talvedor.core.binding.recycle.LayoutManager;

public class RecycleBindAdapter {

    @BindingAdapter(value = {"layoutManager"}, requireAll = false)
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory layout) {
        RecyclerView.LayoutManager manager = layout.create(recyclerView);
        recyclerView.setLayoutManager(manager);
    }
}
