/*
 * Fills MainFragment8Binding's fifteen view references from a CoordinatorLayout-rooted tree.
 * mapBindings collects views into an array indexed by the slot numbers in the static table. The
 * private constructor casts each slot into the superclass's parameter order and keeps the root
 * itself. A dirty-flag word guarded by the instance lock records a pending rebind: it is set at
 * construction and by invalidateAll, and cleared in executeBindings.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public class MainFragment8BindingImpl extends MainFragment8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids fill slots 1 to 15, and the array size passed to mapBindings
        // is 16, one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        // This layout uses the id toolbarLayout, not the toolbar_layout of the other fragment
        // bindings; either way the view ends up in the toolbarLayout field.
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.app_name, 4);
        sViewsWithIds.put(R.id.ed_serchs, 5);
        sViewsWithIds.put(R.id.ll_rig, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.ll_banner2, 12);
        sViewsWithIds.put(R.id.menu_viewpager, 13);
        sViewsWithIds.put(R.id.tab_circle_title, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    public MainFragment8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, banner is found in bindings[11] and passed as the third argument; viewPager
        // is in bindings[15] and passed last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainFragment8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; bindings[4] comes first
        // because appName is the first parameter.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (AppBarLayout) bindings[1]
            , (Banner) bindings[11]
            , (TextView) bindings[5]
            , (CardView) bindings[12]
            , (LinearLayout) bindings[6]
            , (ViewPager) bindings[13]
            , (SmartRefreshLayout) bindings[9]
            , (NestedScrollView) bindings[10]
            , (SlidingTabLayout) bindings[14]
            , (Toolbar) bindings[3]
            , (CollapsingToolbarLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ViewPager) bindings[15]
            );
        // The root CoordinatorLayout comes from slot 0 and is kept privately, since the superclass
        // stores only the id-bearing views.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags root with this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings returns true until
                // executeBindings resets the word.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps an invalidateAll that races with this call from
        // being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
