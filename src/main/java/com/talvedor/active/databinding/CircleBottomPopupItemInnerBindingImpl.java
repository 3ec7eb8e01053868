/*
 * Binds one ItemVo's name into the row's TextView by dirty bits. setItem and invalidateAll set a
 * bit under the object's lock and ask for a rebind. executeBindings later takes and clears the
 * bits, reads the name and sets the text. Bit 0x1 means the item changed, bit 0x2 means redraw
 * everything, and both lead to the same work.
 */
package com.talvedor.active.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.active.BR;

/**
 * The active module's binding of circle_bottom_popup_item_inner, the same layout the circle module
 * binds: shows item.getName() in nameView. ItemVo is not observed, so a name change on the same
 * object appears only after setItem or invalidateAll.
 */
public class CircleBottomPopupItemInnerBindingImpl extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // variables
    @Nullable
    private com.talvedor.common.common.vo.ItemVo mItem;

    public CircleBottomPopupItemInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array of mapped views: index 0 is the root layout, index 1 the
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleBottomPopupItemInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reacts to anything.
        super(bindingComponent, root, 0
        );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so binding lookup tags do not stay on the
        // views.
        this.itemLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text is set even before any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: the 0x3 mask in executeBindings treats
                // 0x1 and 0x2 the same.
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
            setItem((com.talvedor.common.common.vo.ItemVo) variable);
        }
        else {
            // Returning false lets a generic caller see that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.common.vo.ItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled for later, so several setItem calls before it runs lead to one
        // bind with the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem that arrives during the bind sets new bits
            // and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.common.common.vo.ItemVo item = mItem;
        java.lang.String javaLangStringItemGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (item != null) {
                        // read item.getName()
                        javaLangStringItemGetName = item.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the name is
            // read and set. With a null item, null is passed to the text adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, javaLangStringItemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
