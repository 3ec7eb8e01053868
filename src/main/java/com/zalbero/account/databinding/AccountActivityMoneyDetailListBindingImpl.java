/*
 * Implements the money detail list binding: mapBindings fills a five-slot array with the
 * LinearLayout root and four id-tagged views, and the constructor passes them to the superclass in
 * its parameter order. setVariable routes the item id to setItem, which only stores the PointVo;
 * dirty flags are set by construction and invalidateAll and cleared by executeBindings, which
 * applies no expressions.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityMoneyDetailListBindingImpl extends AccountActivityMoneyDetailListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 for the four views, with slot 0 holding the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits set at start, so a rebind is reported pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityMoneyDetailListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityMoneyDetailListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2; setItem does not touch mDirtyFlags, so only
                // construction and this call mark bindings as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the item id from BR; a value of another type throws ClassCastException here,
        // null is accepted, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.PointVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.PointVo Item) {
        // Stores the item without setting a dirty bit or requesting a rebind, so no view changes
        // as a result.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; with no bound expressions nothing is written
        // to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
