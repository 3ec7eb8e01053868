/*
 * Binds the league list layout, which has no variables or observables. The constructor maps five
 * views, with the refresh layout as root in slot 0 and the rest found by id. A binding pass only
 * clears the dirty flag, since no value is pushed to any view.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.allen.library.shape.ShapeLinearLayout;
import com.zalbero.circle.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class CircleActivityLeaugeListBindingImpl extends CircleActivityLeaugeListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by id. Slot 0 is the root, so mapBindings is given 5 slots.
        sViewsWithIds.put(R.id.lin_search, 1);
        sViewsWithIds.put(R.id.edit_input, 2);
        sViewsWithIds.put(R.id.recycle, 3);
        sViewsWithIds.put(R.id.empty, 4);
    }

    public CircleActivityLeaugeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleActivityLeaugeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EmptyLayout) bindings[4]
            , (ShapeLinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[0]
            );
        // Only the root is in a tagged slot, so it is the only view whose tag is cleared.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has one flag, used only for full invalidation.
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
        // Returns true for every id without storing the value, since nothing here reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock makes hasPendingBindings false after a pass. No view is
        // updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
