/*
 * Ties an inflated view tree to the typed fields of MainFragment2Binding. The public constructor
 * has mapBindings collect the views into a nine-slot array, and the private one casts each slot to
 * its field type and passes it up. After that, the only state is mDirtyFlags, shared under this
 * object's lock: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings reads and clears it. setVariable stores nothing and onFieldChange handles no
 * field, so a rebind changes no view.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class MainFragment2BindingImpl extends MainFragment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot number. Slots 1 to 8 are used here and slot 0 holds the
        // root, which is why 9 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbarLayout, 3);
        sViewsWithIds.put(R.id.fram_menu_coutainer, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.ed_serch, 6);
        sViewsWithIds.put(R.id.tab_circle_title, 7);
        sViewsWithIds.put(R.id.tv_circle_more, 8);
    }

    public MainFragment2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainFragment2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        // refresh is cast from slot 0, the root view, and its plain tag is cleared before
        // setRootTag stores this binding on root.
        this.refresh.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings clears it: 1 after invalidateAll, 0
            // after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id and value.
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
        synchronized(this) {
            // Read and clear happen together under the lock, so an invalidateAll that arrives
            // afterwards sets the flag again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
