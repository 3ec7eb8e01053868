/*
 * Binds a LinkageVo to a LinearLayout holding an image and a name. The LinkageVo's img string goes
 * to icon through loadceimage, and its name goes to tvName. The item is not observed: setItem sets
 * flag 0x1 and requests a rebind, and onFieldChange never reports a change. So edits to the
 * LinkageVo's fields show only after setItem or invalidateAll runs again. Bit 0x2 marks a full
 * invalidation.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.BR;

/**
 * Binds a LinkageVo of the nav grid: its image into icon and its name into tvName.
 */
public class FragmentOnlineMenuBindingImpl extends FragmentOnlineMenuBinding  {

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

    public FragmentOnlineMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: root at index 0, icon at 1 and tvName at 2, the last two handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, since the item is never registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // icon and tvName are fields set by the superclass constructor, so they are already
        // assigned here.
        this.icon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it is inside the 0x3 mask that executeBindings
                // tests.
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.LinkageVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.LinkageVo Item) {
        // No updateRegistration call, so the new item's property changes are not listened to.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed; changes never schedule a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        java.lang.String itemName = null;
        com.talvedor.active.vo.LinkageVo item = mItem;

        // Either flag re-reads img and name; a null item leaves both null and clears the image and
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.img
                    itemImg = item.img;
                    // read item.name
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItem(null) sets 0x1, 0x1 & 0x3 is nonzero, and loadceimage and setText
            // receive null.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.icon, itemImg);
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
