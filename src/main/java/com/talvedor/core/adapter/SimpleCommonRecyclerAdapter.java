/*
 * Binds each row as CommonRecyclerAdapter does and reports a tap anywhere on a row to the one
 * OnItemClickListener given to setOnItemClickListener.
 */
package com.talvedor.core.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * CommonRecyclerAdapter whose rows report taps on the whole row.
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public SimpleCommonRecyclerAdapter(int layoutId, int varId) {
        super(layoutId, varId);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder<ViewDataBinding> getHolder(View v) {
        // No child ids and no listener are passed, so this holder only keeps the binding; the
        // whole-row click is set below instead.
        final ViewHolder<ViewDataBinding> holder = new ViewHolder<>(v, null, null);
        // The listener field is read at click time, so a listener set after rows exist still gets
        // taps. The tap is dropped if the listener is null or the position is NO_POSITION.
        v.setOnClickListener(view -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(view, position);
            }
        });
        return holder;
    }
}
