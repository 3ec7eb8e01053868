/*
 * Puts one courier company's name into tvName. The item arrives through setItem or through
 * setVariable with BR.item; setItem stores it, sets bit 0x1 and queues a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock and then
 * writes the name whenever either bit was set. A null item or a null name leaves the text view
 * with null text.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;

public class ProItemCourierCompanyBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only bound child; its text is the sole value this binding writes.
     */
    @NonNull
    private final android.widget.TextView tvName;
    // variables
    @Nullable
    private com.zalbero.pro.vo.CourierCompanyVo mItem;

    public ProItemCourierCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers the root at index 0 and tvName at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProItemCourierCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Field initializers have already set the flags to all ones; this replaces them with 0x2
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.item returns false and leaves the item unchanged; a wrong object
        // type for item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.pro.vo.CourierCompanyVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.CourierCompanyVo Item) {
        // Only the reference is stored, so a changed name inside the same item appears only after
        // another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        // Read once so the pass works on one item even if setItem runs during it.
        com.zalbero.pro.vo.CourierCompanyVo item = mItem;
        java.lang.String itemName = null;

        // Mask 0x3 covers both the item bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item, itemName stays null.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the same condition as the read above, so a pass with no dirty bit leaves
            // tvName untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
