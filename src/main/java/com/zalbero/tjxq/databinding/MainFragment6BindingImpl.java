/*
 * Fills MainFragment6Binding's fourteen view references from a FrameLayout-rooted view tree. The
 * static table gives each view id a slot, and mapBindings fills an array by those slots. The
 * private constructor casts every slot and passes it in the superclass's parameter order. A
 * lock-guarded dirty-flag word tracks whether a rebind is pending: construction and invalidateAll
 * set it, and executeBindings clears it.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class MainFragment6BindingImpl extends MainFragment6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, so ids occupy slots 1 to 14, and the array size 15 given to
        // mapBindings must stay one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.coord, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.ll_banner, 7);
        sViewsWithIds.put(R.id.ll_banner2, 8);
        sViewsWithIds.put(R.id.tab_circle_title, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ll_header, 11);
        sViewsWithIds.put(R.id.ed_serchs, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.ed_serch, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public MainFragment6BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, ed_serch lands in bindings[14] and is passed third, into edSerch, while
        // ed_serchs lands in bindings[12] and is passed fourth, into edSerchs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainFragment6BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters; the two EditTexts and three LinearLayouts share
        // types, so swapped indices would still compile.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags root with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so hasPendingBindings reports true from here
                // until executeBindings zeroes the word.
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
            // Ignores both arguments and returns true for every variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
