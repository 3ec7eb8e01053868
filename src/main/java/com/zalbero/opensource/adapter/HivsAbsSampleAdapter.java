package com.zalbero.opensource.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.OnchildViewClickListener;

/**
 * Binding adapter (each row's item under the given variable id) that reports taps on rows and on
 * the given child views, and lets the caller adjust each bound row in onRealviewBind.
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {
    private int[] childIds;
    private OnchildViewClickListener childListener;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public HivsAbsSampleAdapter(int layoutId, int varId) {
        super(layoutId, varId);
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);

    /** Taps on the views with these ids go to the listener (set before the rows are created). */
    public void setOnchildViewClickListener(int[] childIds, OnchildViewClickListener listener) {
        this.childIds = childIds;
        this.childListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Appends one row. */
    public void add(T item) {
        mObjects.add(item);
        notifyItemInserted(mObjects.size() - 1);
    }

    /** Drops the row at the position from the list and the view. */
    public void remove(int position) {
        mObjects.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public ViewHolder<ViewDataBinding> getHolder(View v) {
        ViewHolder<ViewDataBinding> holder = new ViewHolder<>(v, childIds, childListener);
        // A row whose root is one of the child ids keeps its child listener.
        if (!v.hasOnClickListeners()) {
            v.setOnClickListener(view -> {
                int position = holder.getAdapterPosition();
                if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(view, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        onRealviewBind(holder, position);
    }
}
