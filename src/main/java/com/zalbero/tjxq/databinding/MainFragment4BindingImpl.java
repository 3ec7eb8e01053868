/*
 * Builds a MainFragment4Binding over an inflated tree. mapBindings fills a twenty-slot array from
 * the id table, and the private constructor casts slots 1 to 19 into the parent's fields and keeps
 * slot 0, the root LinearLayout, in mboundView0. setRootTag then links the binding to root, and
 * invalidateAll requests the first rebind. The methods share only mDirtyFlags, under this object's
 * lock; because setVariable stores nothing and onFieldChange handles no field, executeBindings
 * only clears it.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class MainFragment4BindingImpl extends MainFragment4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One slot per id, 1 to 19. Slot 0 is the root, hence the 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.ll_lef, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.app_name, 4);
        sViewsWithIds.put(R.id.ed_serchs, 5);
        sViewsWithIds.put(R.id.ll_rig, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.coord, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.ll_banner2, 15);
        sViewsWithIds.put(R.id.menu_viewpager, 16);
        sViewsWithIds.put(R.id.iindex_iv_sel1, 17);
        sViewsWithIds.put(R.id.index_iv_sel2, 18);
        sViewsWithIds.put(R.id.tab_circle_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragment4BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MainFragment4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ViewPagers differ only by slot: viewPager was put at 11 and menuViewpager at 16,
        // so swapping bindings[11] and bindings[16] would still compile. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.youth.banner.Banner) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.support.v7.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[16]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[19]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[11]
            );
        // Slot 0 is the root, which has no id entry, so it is read here rather than through the
        // table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the rebind it requests sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 instead of setting a bit, since bit 0 is the only flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 given to the super call means no field ids can arrive here, so the answer is
        // always false.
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
