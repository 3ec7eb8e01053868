/*
 * Implements the notice list binding: mapBindings fills a three-slot array with the root
 * SmartRefreshLayout and two id-tagged views, all passed to the superclass. setVariable routes the
 * viewmodel id to setViewmodel, which only stores the value; dirty flags set at construction and
 * by invalidateAll are cleared by executeBindings, which applies no expressions.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityNoticeListBindingImpl extends AccountActivityNoticeListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 for the mapped views; slot 0 is the root refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    private long mDirtyFlags = -1L;

    public AccountActivityNoticeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityNoticeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            );
        // refresh is set by the superclass constructor and is the root, so its tag is cleared here
        // through the inherited field.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2; setViewmodel leaves mDirtyFlags alone, so only
                // construction and this call mark a rebind as pending.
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
        // Matches the viewmodel id from BR; a value of another type throws ClassCastException,
        // null is accepted, and any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
        // Stores the view model without requesting a rebind, so no view is updated by this call.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; nothing is written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
