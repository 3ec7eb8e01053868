/*
 * Holds the views of the manager screen without binding any data. The constructor locates the
 * views by id, and because the layout declares no variables or observed fields, setVariable stores
 * nothing and executeBindings only clears the dirty flag. Its lasting effects are filling the
 * typed view fields and marking the root.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.R;

public class Circlev2ManagerActivityBindingImpl extends Circlev2ManagerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an index in the bindings array so mapBindings can place views that
        // carry no binding tag; indexes 1 to 7 must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_card, 1);
        sViewsWithIds.put(R.id.recycle, 2);
        sViewsWithIds.put(R.id.tv_perison_manager, 3);
        sViewsWithIds.put(R.id.tv_tav_manager, 4);
        sViewsWithIds.put(R.id.tv_ask_manager, 5);
        sViewsWithIds.put(R.id.tv_circle_setting, 6);
        sViewsWithIds.put(R.id.tv_group_manager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ManagerActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the tagged root LinearLayout at index 0 and the seven id-mapped views after
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Circlev2ManagerActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used. The casts follow the superclass parameter order, not index
        // order: bindings[5] becomes tvAskManager, bindings[3] tvPerisonManager and bindings[4]
        // tvTavManager.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass still runs but has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else to track;
                // hasPendingBindings turns false once executeBindings clears it.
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
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reports every field change as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
