/*
 * Connects the money box layout to its views: mapBindings collects the root and four id-tagged
 * views into an array, the constructor hands the three TextViews and the NestedScrollView to the
 * superclass and keeps the SmartRefreshLayout root itself. The class declares no variables and no
 * expressions, so the dirty-flag cycle (invalidateAll sets a bit and asks for a rebind,
 * executeBindings clears it) only tracks whether a rebind is pending.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityMoneyBoxBindingImpl extends AccountActivityMoneyBoxBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each view id gets a slot in the bindings array; slot 0 is reserved for the root, so
        // these run 1 to 4 and must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.account_tv_money, 2);
        sViewsWithIds.put(R.id.account_tv_tx, 3);
        sViewsWithIds.put(R.id.account_tv_mx, 4);
    }
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout rootRefresh;
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true from construction until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityMoneyBoxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four mapped ids; adding a view id without raising
        // it would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityMoneyBoxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            );
        this.rootRefresh = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag ties this binding to the inflated root
        // so bind() on that view can find it.
        this.rootRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is one flag bit, and setting it marks the whole layout
                // as needing a rebind.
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
            // No variable ids exist for this layout, so nothing is stored and every call returns
            // true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the same lock as invalidateAll, so a later
        // hasPendingBindings returns false; there are no expressions to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
