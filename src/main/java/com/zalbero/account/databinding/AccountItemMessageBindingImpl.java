/*
 * Binds a message row from one MessageListVo. setItem stores the item, ORs in bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags under the lock, and
 * if either bit is set it copies the item's icon into the ImageView and its title and content into
 * the two TextViews. mDirtyFlags is shared by the setters and the bind pass and is only read or
 * written under the object's lock.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;

/**
 * Message centre row: icon, title and content of item. The dirty bits are 0x1 item and 0x2 full
 * rebind.
 */
public class AccountItemMessageBindingImpl extends ViewDataBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.zalbero.account.vo.MessageListVo mItem;

    public AccountItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives slots 0 to 3, which are cast below to the root, the image and the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Sets only 0x2 and drops any other pending bit, which still works because 0x2
                // alone passes the 0x3 test and every view is refreshed.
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
        // Only BR.item is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.MessageListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.MessageListVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 survives: right after construction the
            // flags are 0x2, and setItem makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item changed, then schedules the rebind.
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
        // Reads the field once, so all three values come from the same item even if setItem runs
        // during the pass.
        com.zalbero.account.vo.MessageListVo item = mItem;
        int itemIcon = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults remain, so icon 0 and null title and content are
                // written to the views.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // Uses the same mask as above. For example, flags of 0x1 give 0x1 & 0x3 = 1, so all three
        // views are written together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageResource(itemIcon);
            // The TextView adapter leaves the text alone when it has not changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
