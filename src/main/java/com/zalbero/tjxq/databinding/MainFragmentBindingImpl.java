/*
 * Binds main_fragment: a static table gives each of 18 view ids a slot from 1 to 18, mapBindings
 * fills a 19-slot array with the root at slot 0 and the found views in their slots, and the
 * constructor hands slots 1 to 18 in order to MainFragmentBinding. No variables or expressions
 * exist, so the dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.R;

/**
 * Binding for main_fragment: the root and the 18 views of MainFragmentBinding, found by id. No expressions;
 * there are no variables.
 */
public class MainFragmentBindingImpl extends MainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored with each id is its index in the bindings array; every slot from 1 to
        // 18 is used once, and the array size passed below is one more than the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.coord, 3);
        sViewsWithIds.put(R.id.ed_serchs, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.icon_iv_back, 6);
        sViewsWithIds.put(R.id.ll_rig, 7);
        sViewsWithIds.put(R.id.magic_indicator, 8);
        sViewsWithIds.put(R.id.menu_viewpager, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.search_layout, 11);
        sViewsWithIds.put(R.id.search_ll_search, 12);
        sViewsWithIds.put(R.id.search_rl_top, 13);
        sViewsWithIds.put(R.id.search_tv_title, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_tag, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slot 0 for the root and slots 1 to 18 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the inflated layout, or construction fails with
        // ClassCastException; for example R.id.tv_address maps to 16, so bindings[16] is passed as
        // a TextView in the sixteenth view position.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[9]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.support.v4.view.ViewPager) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has read it, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones initial value, so hasPendingBindings
                // is true until the next executeBindings.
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
        // No variables: every id is rejected with false.
        return false;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
