/*
 * Implements the no-see binding: mapBindings fills a three-slot array with the root
 * SmartRefreshLayout and two id-tagged views, and all three go to the superclass, the root
 * becoming its refresh field. With no variables or expressions, setVariable stores nothing and
 * executeBindings only clears the dirty flags set by construction and invalidateAll.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityNoSeeBindingImpl extends AccountActivityNoSeeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2; the root refresh layout is slot 0 and needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.recycle, 2);
    }
    private long mDirtyFlags = -1L;

    public AccountActivityNoSeeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityNoSeeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            );
        // refresh is the root and is assigned by the superclass constructor before this line runs,
        // so its tag can be cleared through the inherited field.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag bit covering the whole layout.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags under the lock; no views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
