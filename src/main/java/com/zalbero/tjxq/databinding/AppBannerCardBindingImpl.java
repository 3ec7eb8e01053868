/*
 * Keeps a Banner in step with an AppBannerCardVo item. setItem stores the item and marks it dirty.
 * executeBindings then reads the item's observableList and replyCommandParam and hands both to
 * BannerBindAdapter.setAdapter together with the Banner. The item and its list are both registered
 * as observables, in local slots 0 and 1, so a whole-object change on either one sets its dirty
 * bit and schedules the same pass again.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.BR;

/**
 * Binds an AppBannerCardVo: its banners go to the Banner through banner_items, and a tapped banner
 * to the card's replyCommandParam.
 */
public class AppBannerCardBindingImpl extends ViewDataBinding  {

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
    private final com.youth.banner.Banner mboundView1;
    // variables
    @Nullable
    private com.zalbero.tjxq.vo.card.AppBannerCardVo mItem;

    public AppBannerCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppBannerCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the item and slot 1 observes item.observableList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit from the flag map. It alone is enough to run every
                // step of executeBindings, since each step checks against the mask 0x7.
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
        if (BR.item == variableId) {
            setItem((com.zalbero.tjxq.vo.card.AppBannerCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.tjxq.vo.card.AppBannerCardVo Item) {
        // Registering in slot 0 first moves the change listener from the old item to the new one,
        // or removes it if Item is null.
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
                return onChangeItem((com.zalbero.tjxq.vo.card.AppBannerCardVo) object, fieldId);
            case 1 :
                return onChangeItemObservableList((android.databinding.ObservableList<com.zalbero.tjxq.vo.BannerEntityVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.card.AppBannerCardVo Item, int fieldId) {
        // Only a change reported as BR._all marks the item dirty. A change to any single property
        // returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(android.databinding.ObservableList<com.zalbero.tjxq.vo.BannerEntityVo> ItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.zalbero.tjxq.vo.BannerEntityVo> itemObservableList = null;
        com.talvedor.common.common.command.ReplyCommandParam itemReplyCommandParam = null;
        com.zalbero.tjxq.vo.card.AppBannerCardVo item = mItem;

        // 0x7 covers the item, its list and the full-rebind bit, so any of them reruns this block.
        // For example, setItem leaves 0x1, and 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.observableList
                    itemObservableList = item.observableList;
                    // read item.replyCommandParam
                    itemReplyCommandParam = item.replyCommandParam;
                }
                // Moves the slot-1 listener to the list just read. When the item is null the list
                // is null and the old registration is dropped, so later changes to the old list
                // are ignored.
                updateRegistration(1, itemObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on the same mask, so the adapter is rebuilt with both values, which are null
            // when no item is set.
            com.zalbero.tjxq.binding.BannerBindAdapter.setAdapter(this.mboundView1, itemObservableList, itemReplyCommandParam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): null
    flag mapping end*/
}
