/*
 * Builds the main_fragment_v2 binding: the static table gives 13 view ids the slots 1 to 13,
 * mapBindings fills a 14-slot array with the root in slot 0, and the constructor reorders those
 * slots into the parent's field order. Without variables, rebinding only sets and clears one dirty
 * bit.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.R;

/**
 * Binding for main_fragment_v2: the root and 13 views found by id; no expressions.
 * There are no variables.
 */
public class MainFragmentV2BindingImpl extends MainFragmentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices here are bindings-array slots, each used once; the 14 passed to mapBindings
        // below is the highest index plus one for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.icon_iv_back, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.search_tv_title, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.ll_rig, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.menu_rv, 10);
        sViewsWithIds.put(R.id.menu_viewpager, 11);
        sViewsWithIds.put(R.id.magic_indicator, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragmentV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: banner is registered at slot
        // 9, so bindings[9] comes first, while titleBar from slot 1 goes in tenth place. Swapping
        // two slots of the same type, such as 11 and 13, would compile and bind the wrong
        // ViewPager.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[11]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so it is cleared and replaced by the
        // binding itself through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; invalidateAll is also called from the constructor, so a
                // new binding reports pending work until executeBindings runs.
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
