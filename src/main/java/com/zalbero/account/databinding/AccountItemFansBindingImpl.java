/*
 * Shows one FansVo in a layout with a round avatar image and a nickname text. Two dirty bits drive
 * each update. setItem, or a change notification from the registered item, sets bit 0 (0x1).
 * invalidateAll sets bit 1 (0x2). executeBindings then snapshots and clears the bits under a lock,
 * and rewrites both views when either bit is set. setVariable routes the item id to setItem, and
 * onFieldChange routes observable events from local field 0 to onChangeItem.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.vo.FansVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;

/**
 * Binding for account_item_fans: a fan's avatar (binding_1) and nickname (binding_2) from the
 * item variable (BR.item, 2).
 */
public class AccountItemFansBindingImpl extends ViewDataBinding  {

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
    /**
     * Index 1 in the bindings array; receives the avatar.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * Index 2 in the bindings array; receives the nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private FansVo mItem;

    public AccountItemFansBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the avatar view at 1, and the nickname text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountItemFansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the observable item registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet it falls inside the 0x3 mask, so a full invalidate
                // rewrites both views even when the item itself is unchanged.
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
        // Only the item id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (com.zalbero.account.BR.item == variableId) {
            setItem((FansVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FansVo Item) {
        // Registers the new item under local field 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed; requestRebind then schedules the pass that reads
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalbero.account.BR.item);
        super.requestRebind();
    }
    @Nullable
    public FansVo getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so other ids fall through and return
                // false.
                return onChangeItem((FansVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FansVo Item, int fieldId) {
        // Only a whole-object change marks the binding dirty. A notification for a single property
        // id returns false, and the views stay as they are.
        if (fieldId == com.zalbero.account.BR._all) {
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
        FansVo item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemAvatar = null;
        // This stays 0 when no bit is set, but it is then unused because the write block below is
        // also skipped.
        int circleDefaultAvatar = 0;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the avatar and nickname
        // are read. After invalidateAll they are 0x2, and 0x2 & 0x3 is 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // the placeholder and error image of the avatar
                circleDefaultAvatar = com.zalbero.account.R.mipmap.circle_default_avatar;
                // A null item leaves both strings null, so the avatar loader and the text setter
                // receive null values rather than being skipped.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImgBindingAdapter.loadRoundimage(this.mboundView1, itemAvatar, circleDefaultAvatar, circleDefaultAvatar);
            // The nickname goes through the platform text adapter, which does nothing when the new
            // text matches what the view already shows.
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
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
}
