/*
 * Fills the goods grade type item layout by putting the name of the bound TypeVo into
 * circleTvGoodsType. setItem, or a whole-object change reported through onFieldChange, sets flag
 * 0x1, and invalidateAll sets flag 0x2. Either flag makes executeBindings read item.name and push
 * it to the TextView. The flags live in mDirtyFlags under the instance lock, and executeBindings
 * snapshots and clears them before touching any views.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleItemGoodsGradeTypeBindingImpl extends CircleItemGoodsGradeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CircleItemGoodsGradeTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: slot 0 is the root LinearLayout, and slot 1 is the TextView passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleItemGoodsGradeTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, which setItem fills with the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.circleTvGoodsType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. Because executeBindings tests against 0x3, this alone rewrites
                // the text: right after construction the item is null, so the TextView gets null
                // text.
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
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.TypeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.TypeVo Item) {
        // Registers the new item in slot 0, so its notifications arrive in onFieldChange as
        // localFieldId 0; a null item only drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.TypeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.TypeVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; other field ids return false and
        // schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String itemName = null;
        com.zalbero.circle.vo.TypeVo item = mItem;

        // Example: after setItem(vo) the snapshot holds 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so
        // vo.name is read and written below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvGoodsType, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
