/*
 * Concrete HivsAbsSampleAdapter whose per-row hook does nothing, so rows show only what the layout
 * binds from the item under varId.
 */
package com.zalbero.opensource.adapter;

import com.talvedor.core.adapter.CommonRecyclerAdapter;

/**
 * HivsAbsSampleAdapter with nothing to adjust per row.
 */
public class HivsSampleAdapter<T> extends HivsAbsSampleAdapter<T> {

    public HivsSampleAdapter(int layoutId, int varId) {
        super(layoutId, varId);
    }

    @Override
    public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
    }
}
