/*
 * Builds a MainFragment3Binding from an already inflated tree. mapBindings fills an eighteen-slot
 * array using the id table below, and the private constructor casts the numbered slots into the
 * parent's fields and keeps slot 0, the root LinearLayout, in mboundView0. After setRootTag links
 * this binding to root, invalidateAll marks it dirty and requests a rebind. mDirtyFlags, guarded
 * by this object's lock, is the only state the methods share; executeBindings just clears it,
 * since setVariable stores nothing and onFieldChange handles no field.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class MainFragment3BindingImpl extends MainFragment3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id its slot, 1 to 17. The 18 passed to mapBindings is that highest slot plus
        // one for the root, so a new id needs both a new entry here and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.tv_sgin_in, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.ll_grid_info_coutainer, 8);
        sViewsWithIds.put(R.id.ll_select_menu, 9);
        sViewsWithIds.put(R.id.tv_company, 10);
        sViewsWithIds.put(R.id.tv_pro, 11);
        sViewsWithIds.put(R.id.tv_moutn, 12);
        sViewsWithIds.put(R.id.grid_info, 13);
        sViewsWithIds.put(R.id.fram_menu_coutainer, 14);
        sViewsWithIds.put(R.id.grid_menu, 15);
        sViewsWithIds.put(R.id.tab_circle_title, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragment3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MainFragment3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above; for example, app_bar was put at 7, so
        // appBar is bindings[7]. The order follows the parent constructor's parameters, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.GridView) bindings[13]
            , (android.widget.GridView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[17]
            );
        // The root has no entry in the id table, so it is reached only through slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after all fields are assigned, because it requests a rebind.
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
            // Stays nonzero from construction until executeBindings clears it: 1 after
            // invalidateAll, 0 after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observed fields, so no id can match and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a concurrent invalidateAll is never
            // overwritten by this reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
