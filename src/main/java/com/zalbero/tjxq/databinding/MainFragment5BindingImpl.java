/*
 * Binds the fourteen id-bearing views of a LinearLayout-rooted layout to the typed view references
 * of MainFragment5Binding. mapBindings fills an array by the slot numbers in the static table. The
 * private constructor then casts each slot and passes it on in the superclass's parameter order.
 * One dirty-flag word, read and written only under the instance lock, marks a pending rebind:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class MainFragment5BindingImpl extends MainFragment5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root view, so ids use slots 1 to 14, and the 15 passed to mapBindings
        // is one above the highest slot; a new id needs that count raised as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_name, 1);
        sViewsWithIds.put(R.id.ed_serchs, 2);
        sViewsWithIds.put(R.id.ll_rig, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.coord, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.ll_banner2, 12);
        sViewsWithIds.put(R.id.menu_viewpager, 13);
        sViewsWithIds.put(R.id.tab_circle_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MainFragment5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainFragment5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot numbers, so bindings[1] goes
        // first and bindings[9] second; four of them are TextViews, so a misplaced index still
        // compiles but hands over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[13]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value counts as pending, so both this 1 and the all-ones starting value make
        // hasPendingBindings return true until executeBindings runs.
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

    /**
     * Ignores both arguments and returns true for every variable id.
     */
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
        // Copying and zeroing under the same lock that invalidateAll uses keeps an invalidation
        // that races with this call from being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
