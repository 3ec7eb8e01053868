/*
 * Binds a card cell that shows an image and a caption from a MenuEntityVo and forwards clicks on
 * its root LinearLayout to a LeagueCommonCardVo. Each setter stores the item or parent, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. The parent never drives a view; it is read only
 * when the click callback fires. Flags are read and written under the instance lock because
 * setters and change notifications may arrive on a different thread from the one that binds.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AppCommomCardImgInnerBindingImpl extends AppCommomCardImgInnerBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public AppCommomCardImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a three-slot array: slot 0 holds the
        // root layout, slot 1 the image and slot 2 the caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppCommomCardImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the item under id 0 and the parent under
        // id 1, matching the updateRegistration ids in the setters.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so later tag
        // lookups see no stale value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // A full invalidation at the end of construction makes the first executeBindings attach
        // the click listener and fill in the image and caption.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 still redraws everything, because executeBindings tests
                // masks 0x5 and 0x4 and 0x4 satisfies both. Bit 0x2 (parent) is not needed because
                // no view depends on the parent.
                mDirtyFlags = 0x4L;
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
        // Routes a variable by id; any id other than 2 or 20 returns false, telling the caller
        // this layout has no such variable.
        if (2 == variableId) {
            setItem((com.zalbero.tjxq.vo.MenuEntityVo) variable);
        }
        else if (20 == variableId) {
            setParent((com.zalbero.tjxq.vo.card.LeagueCommonCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.tjxq.vo.MenuEntityVo Item) {
        // Registering under local field id 0 sends the item's change notifications to
        // onFieldChange, and a new item takes over that registration from the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.zalbero.tjxq.vo.card.LeagueCommonCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new parent changes no view; it only
            // decides which object receives the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.tjxq.vo.MenuEntityVo) object, fieldId);
            case 1 :
                return onChangeParent((com.zalbero.tjxq.vo.card.LeagueCommonCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.MenuEntityVo Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.zalbero.tjxq.vo.card.LeagueCommonCardVo Parent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass, and those bits are not lost. Example:
            // after setItem alone the flags are 0x1, so 0x1 & 0x5 refreshes the image and caption,
            // while 0x1 & 0x4 is zero and the listener is not reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.tjxq.vo.MenuEntityVo item = mItem;
        com.zalbero.tjxq.vo.card.LeagueCommonCardVo parent = mParent;
        java.lang.String itemName = null;
        java.lang.String itemImgGetCompleteImageUrlItemImg = null;
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemImg = null;

            // With a null item both name and image stay null, so the caption is cleared and
            // getCompleteImageUrl receives null.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.img
                itemImg = item.img;
            }

            // read CommonBdUtils.getCompleteImageUrl(item.img)
            itemImgGetCompleteImageUrlItemImg = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(itemImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full invalidation, since the callback object never changes after
            // construction.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.mboundView1, itemImgGetCompleteImageUrlItemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.tjxq.vo.MenuEntityVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.zalbero.tjxq.vo.card.LeagueCommonCardVo parent = mParent;



        // The fields are copied into locals first so a concurrent setter cannot swap the parent
        // between this null check and the call. A click with no parent is ignored, while a null
        // item is passed through unchanged.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onChildClick(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
