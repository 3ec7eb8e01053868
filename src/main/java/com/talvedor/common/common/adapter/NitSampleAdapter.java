/*
 * Builds a data-bound RecyclerView adapter whose holders receive the child view ids and click
 * listener from setOnchildViewClickListener. getHolder passes the values current at creation, so
 * holders made earlier keep the earlier values.
 */
package com.talvedor.common.common.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.OnchildViewClickListener;

public class NitSampleAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {


    private int[] childId;
    private OnchildViewClickListener onchildViewClickListener;

    /**
     * 设置 点击事件
     *
     * @param childId
     * @param onchildViewClickListener
     */
    public void setOnchildViewClickListener(int[] childId, OnchildViewClickListener onchildViewClickListener) {
        this.childId = childId;
        this.onchildViewClickListener = onchildViewClickListener;
    }


    public NitSampleAdapter(int layoutId, int varId) {
        super(layoutId, varId);
    }


    @Override
    public CommonRecyclerAdapter.ViewHolder<ViewDataBinding> getHolder(View v) {
        // childId and the listener are still null here if the setter has not been called yet.
        return new CommonRecyclerAdapter.ViewHolder<>(v, childId, onchildViewClickListener);
    }

}
