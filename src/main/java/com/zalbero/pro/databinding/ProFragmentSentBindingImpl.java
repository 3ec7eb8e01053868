/*
 * Binds the pro_fragment_sent layout: its root SmartRefreshLayout is handed to the superclass as
 * refresh, and the views with ids empty and recyclerView are mapped into slots 1 and 2. The layout
 * has no variables, so after construction only a single dirty bit is tracked, set by invalidateAll
 * and reset by executeBindings.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.R;

public class ProFragmentSentBindingImpl extends ProFragmentSentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id is pinned to a slot in the bindings array; the root always occupies slot 0.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ProFragmentSentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProFragmentSentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass signature, not slot order: slot 1, slot 2, then
        // slot 0.
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            );
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observed, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
