/*
 * Concrete binding for fragment_message_list with a single variable, the HomeViewModel.
 * setVariable routes the variable id to setViewmodel, and that method only stores the reference.
 * The static table and mapBindings place the root SmartRefreshLayout in slot 0 and the two id'd
 * views in slots 1 and 2, and the constructor casts those slots into the parent's fields. A
 * dirty-flag word, set to 0x2 by invalidateAll and cleared by executeBindings, decides whether
 * hasPendingBindings reports pending work.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        // The slot numbers must line up with the casts in the private constructor: empty is 1 and
        // recyclerView is 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root at index 0 and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the root's tag once mapBindings has used it to put the root into slot 0.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses bit 0x2 as its full-invalidate value, so hasPendingBindings is
                // true after this call until executeBindings runs.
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
        // 4 is the generated id of the "viewmodel" variable
        if (4 == variableId) {
            // For example, setVariable(4, model) stores model and returns true, while
            // setVariable(7, model) leaves mViewmodel unchanged and returns false.
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        // Only stores the reference; it does not change mDirtyFlags or request a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags under the lock so a later invalidateAll is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
    }
}
