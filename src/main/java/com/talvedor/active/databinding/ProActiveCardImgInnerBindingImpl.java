/*
 * Fills one row of a horizontal card from an ActiveVo item and sends taps on the row to an
 * ActiveHorListCardVo parent. setItem registers the item for observation and sets flag 0,
 * setParent stores the parent and sets flag 1, and invalidateAll sets flag 2. Each of them asks
 * for a rebind, and executeBindings then rewrites only the views whose mask matches the flags it
 * swapped out. The click callback reads item and parent at tap time, not from the last pass.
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
 * Binds one ActiveVo of the hot-activities card: its first banner image, title, address and dates.
 * A tap on the row goes to the parent card with the item.
 */
public class ProActiveCardImgInnerBindingImpl extends ViewDataBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five bound views are found by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private com.talvedor.active.vo.ActiveVo mItem;
    @Nullable
    private com.talvedor.active.vo.card.ActiveHorListCardVo mParent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProActiveCardImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the row at 0, the image at 1 and the three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProActiveCardImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, but only slot 0, the item, is ever registered.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is the full pass. It joins flag 0 in the 0x5 mask for the item views, and
                // on its own it gates the click listener.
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
        // Unknown ids fall through and return false, so the caller can tell the variable was not
        // taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.active.vo.card.ActiveHorListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Moves the slot 0 observer from the previous item to this one, so property notifications
        // from the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.active.vo.card.ActiveHorListCardVo Parent) {
        // The parent is not observed. Flag 1 is set, but executeBindings tests only 0x5 and 0x4,
        // so a new parent rewrites no view; the tap handler picks it up from mParent.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the item registered in setItem.
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and schedules no rebind.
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
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemBanner = null;
        java.lang.String imgUrl = null;
        java.lang.String timeStr = null;
        com.talvedor.active.vo.ActiveVo item = mItem;

        // 0x5 is item plus full pass. After setItem alone the flags are 0x1: 0x1 & 0x5 is nonzero,
        // so the texts and image are redone, while 0x1 & 0x4 is 0, so the listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every field stays null, and the null banner is still passed to
                // getCommentSingleImg.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    itemAddress = item.address;
                    // read item.startDate
                    itemStartDate = item.startDate;
                    // read item.endDate
                    itemEndDate = item.endDate;
                    // read item.banner
                    itemBanner = item.banner;
                }

                // read com.talvedor.cirlev2.util.BdUtils.getCommentSingleImg(item.banner)
                imgUrl = com.talvedor.cirlev2.util.BdUtils.getCommentSingleImg(itemBanner);
            // Java string joining turns a null into the text "null". With start "5.1", divider D
            // and end "5.3" this gives "5.1" + D + "5.3", and a null item gives "null" + D +
            // "null".
            timeStr = (((itemStartDate) + (mboundView4.getResources().getString(R.string.divi))) + (itemEndDate));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 is final and never changes, so attaching it once per full pass is enough.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL may be null when the banner yields none; the adapter receives it as is.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.mboundView1, imgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.active.vo.ActiveVo item = mItem;
        // parent
        com.talvedor.active.vo.card.ActiveHorListCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // Without a parent the tap does nothing; a null item is not checked and is forwarded.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            // Hands over the item and the tapped view, so the parent knows which row was hit.
            parent.onChildItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
