/*
 * Binds an activity card to an ActiveVo item and an AppRecycleHorizontalCardVo parent. Setters and
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. When the item or
 * invalidate-all bit is set, executeBindings takes and clears those bits and writes the banner
 * image, title, status markers, address and a start-to-end date string into the views. One
 * OnClickListener with source id 1 on the card root sends clicks to _internalCallbackOnClick,
 * which forwards them with the current item to the parent's onChildItemClick. The constructor's
 * closing invalidateAll is what attaches that click handler.
 */
package com.zalbero.tjxq.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class AppCardHorizontalImgInnerBindingImpl extends AppCardHorizontalImgInnerBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the datetime view slot 7 so that mapBindings captures it for the base-class field;
        // nothing in this class writes to it.
        sViewsWithIds.put(R.id.datetime, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public AppCardHorizontalImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold indices 0 to 7: the seven bound views plus datetime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppCardHorizontalImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone; since 0x4 & 0x5 is non-zero, the value
                // block runs as well as the click block.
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
        if (2 == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (20 == variableId) {
            setParent((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Moves observation of local field 0 to the new item so its changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
            case 1 :
                return onChangeParent((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the item dirty; any other property change on the item returns false
     * and sets no bit.
     */
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo Parent, int fieldId) {
        // No mask in executeBindings tests bit 0x2, so a parent change alone updates no view; the
        // parent matters only when a click is handled.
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
        // Takes a snapshot and clears it under the lock so that bits set during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartDate = null;
        boolean itemStatusEqualsOne = false;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemBanner = null;
        int itemStatus = 0;
        java.lang.String itemEndDate = null;
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo parent = mParent;
        java.lang.String timeStr = null;
        com.talvedor.active.vo.ActiveVo item = mItem;
        java.lang.String imgUrl = null;
        boolean itemStatusEqualsMinusOne = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // Fields are read directly rather than through getters. A null item leaves every
                // string and the banner null and status at 0. A status of 1 passes true to
                // showHide for mboundView3, -1 passes true for mboundView4, and any other value,
                // such as 0 or 2, passes false to both.
                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.endDate;
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    itemAddress = item.address;
                    // read item.status
                    itemStatus = item.status;
                    // read item.banner
                    itemBanner = item.banner;
                    // read item.startDate
                    itemStartDate = item.startDate;
                }


                // read item.status == -1
                itemStatusEqualsMinusOne = (itemStatus) == (-1);
                // read item.status == 1
                itemStatusEqualsOne = (itemStatus) == (1);
                // read com.talvedor.cirlev2.util.BdUtils.getCommentSingleImg(item.banner)
                imgUrl = com.talvedor.cirlev2.util.BdUtils.getCommentSingleImg(itemBanner);

            // String concatenation turns null into the text "null", so with a null item timeStr
            // becomes "null", then the divi resource string, then "null" again.
            timeStr = (((itemStartDate) + (mboundView6.getResources().getString(R.string.divi))) + (itemEndDate));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback never changes, so it is attached only on the invalidate-all pass.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This uses the same 0x5 mask as the computation, so these views get this pass's
            // values rather than the initial nulls.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.mboundView1, imgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemStatusEqualsOne);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStatusEqualsMinusOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeStr);
        }
    }
    /**
     * Reads mItem and mParent into locals once, so the null check and the call agree even if a
     * setter runs meanwhile; sourceId is not consulted because only one source exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.active.vo.ActiveVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo parent = mParent;



        // parent != null
        parentJavaLangObjectNull = (parent) != (null);
        // A null parent makes clicks do nothing, while a null item is still passed through.
        if (parentJavaLangObjectNull) {


            // invoke 回调监听
            parent.onChildItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
