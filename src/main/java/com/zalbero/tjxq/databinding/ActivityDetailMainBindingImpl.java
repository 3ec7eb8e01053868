/*
 * Finds the detail layout's seven views by id and hands them to ActivityDetailMainBinding's
 * fields: two FrameLayouts, a LinearLayout, two TextViews, a WebView and a SmartRefreshLayout. The
 * layout has no variables or expressions. Construction marks bit 0 dirty, and the only work a
 * rebind then does is to clear it.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.R;

/**
 * Binding for activity_detail_main: the root and the 7 views of ActivityDetailMainBinding, found by id. No expressions;
 * there are no variables.
 */
public class ActivityDetailMainBindingImpl extends ActivityDetailMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 7 in the order of the parent constructor's views, with slot 0 kept
        // for the root: the two frames take 1 and 2, and the refresh layout takes 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pro_frame_comment, 1);
        sViewsWithIds.put(R.id.pro_frame_recommend, 2);
        sViewsWithIds.put(R.id.pro_ll_head, 3);
        sViewsWithIds.put(R.id.pro_tv_comment, 4);
        sViewsWithIds.put(R.id.pro_webview, 5);
        sViewsWithIds.put(R.id.pto_tv_title, 6);
        sViewsWithIds.put(R.id.refresh, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDetailMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root and the seven views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDetailMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, so if the layout changes a view's
        // class, for example the WebView, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending; executeBindings then clears the flag without touching any view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, as the layout declares no variables.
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
