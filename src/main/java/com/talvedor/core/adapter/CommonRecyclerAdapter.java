/*
 * Holds a list of items and shows each one as a row inflated from a single data-binding layout.
 * onCreateViewHolder inflates layoutId with DataBindingUtil and hands the root view to the
 * subclass's getHolder. onBindViewHolder then sets the row's item as variable varId on the binding
 * the holder found on that view. mObjects is the only data source: add and clear change it and
 * then redraw every row. ViewHolder can also forward clicks on chosen child views to an
 * OnchildViewClickListener, together with the row's current adapter position.
 */
package com.talvedor.core.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are one data-binding layout; each row gets its item as the given
 * binding variable.
 */
public abstract class CommonRecyclerAdapter<T, VH extends CommonRecyclerAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Inflated for every row whatever the viewType, so the adapter shows a single kind of row.
     */
    protected final int layoutId;
    /**
     * Id of the binding variable that receives each item; the layout must declare a variable with
     * this id, or setVariable leaves the row unbound.
     */
    protected final int varId;
    /**
     * getItemCount and binding both read this list. getmObjects returns the list itself, so a
     * caller who changes it directly must also call a notify method.
     */
    protected final List<T> mObjects = new ArrayList<>();

    public CommonRecyclerAdapter(int layoutId, int varId) {
        this.layoutId = layoutId;
        this.varId = varId;
    }

    public abstract VH getHolder(View v);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself. Inflating through
        // DataBindingUtil ties the binding to the root view, which is how ViewHolder later finds
        // it with DataBindingUtil.getBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return getHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The binding is null when the holder's view was not inflated through data binding; such a
        // row is then left unbound.
        ViewDataBinding binding = holder.getBinding();
        if (binding != null) {
            binding.setVariable(varId, mObjects.get(position));
            // Applies the new item now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /**
     * A null list is ignored. Items are appended in order and duplicates are kept; the whole list
     * is then redrawn.
     */
    public void add(List<T> items) {
        if (items != null) {
            mObjects.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    /** A row: its binding, and clicks on the given child views reported with the row's position. */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final B binding;

        public ViewHolder(View itemView, int[] childIds, final OnchildViewClickListener listener) {
            super(itemView);
            // Returns the binding attached to itemView by DataBindingUtil.inflate in
            // onCreateViewHolder.
            binding = DataBindingUtil.getBinding(itemView);
            if (childIds != null && listener != null) {
                for (int id : childIds) {
                    View child = itemView.findViewById(id);
                    if (child != null) {
                        child.setOnClickListener(v -> {
                            // The position is read at click time, because the holder is reused for
                            // other rows. A click is dropped while the position is NO_POSITION,
                            // for example while the row is being removed.
                            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                listener.onChildCiewCilck(v, getAdapterPosition());
                            }
                        });
                    }
                }
            }
        }

        public B getBinding() {
            return binding;
        }
    }
}
