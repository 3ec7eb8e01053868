/*
 * Keeps a live row's four views in sync with a LiveVo item and routes row taps to a list view
 * model. setItem registers the item on local field 0 and sets 0x1, while setViewmodel only sets
 * 0x2. Each pass swaps out the flags under the lock; 0x1 or the full-rebind bit 0x4 recomputes the
 * texts and cover URL, and only 0x4 attaches the click listener. The listener reads mItem and
 * mViewmodel at tap time, so a view model set after the first pass is still used.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

/**
 * Binds a LiveVo: the cover of its first resource, its title and the host's nickname. A tap on the
 * row goes to viewmodel.joinLive(item, cover).
 */
public class Circlev2ItemDynamicLiveBindingImpl extends ViewDataBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.talvedor.cirlev2.vo.pro.LiveVo mItem;
    @Nullable
    private com.talvedor.cirlev2.vm.CircleDynamicListViewModel mViewmodel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public Circlev2ItemDynamicLiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root LinearLayout, the cover ImageView and two TextViews, in slots
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is where setItem registers the LiveVo, so its changes come back
        // through onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[1];
        this.ivCover.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // The click listener is built just before this call, so the first pass, driven by 0x4,
        // attaches a listener that is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 runs both the text block (0x5 test) and the listener block (0x4 test); by
                // contrast 0x2 alone runs neither.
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
        // BR.item and BR.viewmodel go to their setters and any other id returns false; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.pro.LiveVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.pro.LiveVo Item) {
        // Ties Item to local field 0, replacing any earlier registration, so its property changes
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No test in executeBindings includes 0x2, so a new view model changes no view; it is
            // only read at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, so any other id falls through to false.
                return onChangeItem((com.talvedor.cirlev2.vo.pro.LiveVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.pro.LiveVo Item, int fieldId) {
        // Only a change reported as BR._all marks the item dirty; a single-property change returns
        // false and leaves the views as they are.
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
        java.util.List<com.talvedor.cirlev2.vo.pro.base.DynamicResource> itemResource = null;
        com.talvedor.cirlev2.vo.pro.base.DynamicResource itemResource0 = null;
        java.lang.String itemResource0Img = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNickname = null;
        // mItem is read once, so the cover, title and nickname in one pass come from the same
        // object.
        com.talvedor.cirlev2.vo.pro.LiveVo item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.resource
                    itemResource = item.getResource();
                    // read item.title
                    itemTitle = item.title;
                    // read item.nickname
                    itemNickname = item.getNickname();
                }

                // read item.resource[0]
                itemResource0 = getFromList(itemResource, 0);
                // This null check means a missing first resource leaves the cover URL null instead
                // of throwing; only then is getImg skipped.
                if (itemResource0 != null) {
                    // read item.resource[0].img
                    itemResource0Img = itemResource0.getImg();
                }
        }
        // mCallback1 is final, so the listener only needs attaching on the full-rebind bit: at
        // construction and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Same 0x5 test as the read block, so these setters get the values computed above;
            // with a null item both texts are set to null.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.ivCover, itemResource0Img);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.cirlev2.vo.pro.LiveVo item = mItem;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Skips the call when no view model has been set; a null item is still passed through.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The cover ImageView itself is handed over together with the item.
            viewmodel.joinLive(item, ivCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
