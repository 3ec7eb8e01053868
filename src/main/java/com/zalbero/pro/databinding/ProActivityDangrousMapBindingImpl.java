/*
 * Concrete binding for the pro_activity_dangrous_map layout. It locates the views once through an
 * id-to-slot table, hands them to the base constructor, and keeps a dirty-flag word that the
 * rebind cycle reads and clears. It holds no variables and observes no fields, so a rebind only
 * resets the flags.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.widget.MyWebview;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class ProActivityDangrousMapBindingImpl extends ProActivityDangrousMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 7 of the bindings array. Slot 0 is left to the root,
        // which is read back below as refresh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pro_frame, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbarLayout, 3);
        sViewsWithIds.put(R.id.pro_webview, 4);
        sViewsWithIds.put(R.id.tv_country, 5);
        sViewsWithIds.put(R.id.tv_level, 6);
        sViewsWithIds.put(R.id.tv_zongshu, 7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProActivityDangrousMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an 8-slot array, slots 0 to 7, before the
        // private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProActivityDangrousMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (MyWebview) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tag on the root now that it has been mapped; setRootTag then ties this
        // binding to root.
        this.refresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters and executeBindings can touch the flags from different threads.
        // The single bit 0x1 stands for a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; the value is 0 only after
            // executeBindings has consumed the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here, and true is returned for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the lock, so a flag set during the pass is kept for the next
        // one rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
