/*
 * Binds the money transfer layout: a three-slot array holds the SmartRefreshLayout root, an
 * EditText and a TextView, and the constructor passes the two child views to the superclass while
 * keeping the root. There are no variables, so setVariable stores nothing and the dirty-flag cycle
 * only records whether a rebind is pending.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityMoneyTxBindingImpl extends AccountActivityMoneyTxBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the EditText and slot 2 the TextView; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_tx, 1);
        sViewsWithIds.put(R.id.account_tv_tx, 2);
    }
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout rootRefresh;
    private long mDirtyFlags = -1L;

    public AccountActivityMoneyTxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityMoneyTxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the TextView first, so slot 2 is cast before slot 1; swapping them
        // would fail the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.rootRefresh = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        this.rootRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit, standing for the whole layout.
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
            // Reports true for every id while storing nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock so hasPendingBindings turns false; there is nothing to
        // apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
