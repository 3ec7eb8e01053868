/*
 * Binds the circle_activity_home2 layout. The constructor maps its views, with the
 * SmartRefreshLayout as root, and marks the whole binding dirty. No field is observed, so a rebind
 * only follows invalidateAll. executeBindings then builds two labels by joining string resources
 * around Constant.getAppMname(). Setting the view model stores it without marking anything dirty,
 * so it never changes what is shown.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.opensource.Constant;

public class CircleActivityHome2BindingImpl extends CircleActivityHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextView mboundView1;

    static {
        sIncludes = null;
        // Ids cover slots 3 to 6. Slots 0 to 2 hold the root and the two TextViews, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_apply_home, 3);
        sViewsWithIds.put(R.id.lin_checkbox, 4);
        sViewsWithIds.put(R.id.checkbox_agreement, 5);
        sViewsWithIds.put(R.id.account_to_use, 6);
    }

    public CircleActivityHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleActivityHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches the empty switch in onFieldChange. refresh is slot 0,
        // the root view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        this.tvApplyHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit executeBindings tests, so each invalidateAll
                // rewrites both labels.
                mDirtyFlags = 0x2L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        // No dirty bit and no rebind, since neither label depends on the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each label is a prefix resource, then the app name, then a suffix resource, all read
            // from the view's own resources. If getAppMname() returned "Foo", mboundView1 shows
            // the open_htj_wsq text, then Foo, then the open_htj_zj text. A null name would insert
            // the word null. A later change of the name shows only after the next invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView1, (mboundView1.getResources().getString(R.string.open_htj_wsq))+(Constant.getAppMname())+(mboundView1.getResources().getString(R.string.open_htj_zj)));
            // tvApplyHome is built the same way with the open_htj_sq prefix; both labels share the
            // open_htj_zj suffix.
            TextViewBindingAdapter.setText(this.tvApplyHome, (tvApplyHome.getResources().getString(R.string.open_htj_sq))+(Constant.getAppMname())+(tvApplyHome.getResources().getString(R.string.open_htj_zj)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
