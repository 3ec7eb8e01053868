/*
 * Fills one list row from an ActiveVo: its title, a time line and its address go into three
 * TextViews under the root LinearLayout. setItem, reached directly or through setVariable, stores
 * the item, observes it in slot 0 and marks bit 0x1; invalidateAll marks bit 0x2. executeBindings
 * copies and clears the bits, then, if either bit is set, reads the item's fields and writes all
 * three texts at once.
 */
package com.talvedor.active.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.active.BR;
import com.talvedor.active.R;

/**
 * Binding for pro_item_active: one activity of a list, its title, its time (start, the divi
 * string, end) and its address.
 */
public class ProItemActiveBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.talvedor.active.vo.ActiveVo mItem;

    public ProItemActiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0 and the three TextViews at indexes 1 to 3, cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProItemActiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0, holds the item, the only object whose changes are observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
        // Any other id returns false; a matching id with a value that is not an ActiveVo fails the
        // cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Moves the slot 0 listener from the previous item to this one before storing it, so
        // changes on the old item no longer dirty the row.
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
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row; a change reported for a single
        // field returns false and leaves the texts as they are.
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
        java.lang.String itemAddress = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String timeStr = null;
        com.talvedor.active.vo.ActiveVo item = mItem;

        // Bit 0x1 (new item) and bit 0x2 (full invalidate) both lead to the same full refresh,
        // because all three texts come from the item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.endDate;
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    itemAddress = item.address;
                    // read item.startDate
                    itemStartDate = item.startDate;
                }

            // Java concatenation turns null into the text "null". With no item, or with missing
            // dates, the view reads null, the divider, null. With startDate "A" and endDate "B" it
            // reads A, then the divi string, then B.
            timeStr = (((itemStartDate) + (mboundView2.getResources().getString(R.string.divi))) + (itemEndDate));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and address are set straight from the item, so both are null when the item is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
