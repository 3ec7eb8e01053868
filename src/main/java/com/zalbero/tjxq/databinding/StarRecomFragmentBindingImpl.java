/*
 * Binds star_recom_fragment by finding the root NestedScrollView and three FrameLayouts once and
 * passing the frames to the parent's fields. It keeps one dirty bit under the instance lock. The
 * layout has no variables or expressions, so setVariable and onFieldChange accept nothing, and
 * executeBindings only clears the bit. A rebind therefore never changes a view.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.R;

/**
 * Binding for star_recom_fragment: the root and 3 views found by id; no expressions.
 * There are no variables.
 */
public class StarRecomFragmentBindingImpl extends StarRecomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a slot in the bindings array, and slot 0 is the root. The three ids
        // here plus the root account for the 4 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_banner, 1);
        sViewsWithIds.put(R.id.frame_star, 2);
        sViewsWithIds.put(R.id.frame_banner_two, 3);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public StarRecomFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the array, so no later findViewById
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarRecomFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the static map, not the parameter order: frame_banner is slot 1,
        // frame_banner_two is slot 3 and frame_star is slot 2. The 0 means there are no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here queues a first rebind, even though that rebind has nothing to
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag (see the mapping at the end), so 0x1 means fully dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from its all-ones start value, or after invalidateAll, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flag in one locked step means an invalidateAll from another
            // thread either lands before and is consumed here, or lands after and stays pending.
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
