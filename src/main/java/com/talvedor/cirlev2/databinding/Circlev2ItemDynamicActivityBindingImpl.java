/*
 * Keeps one activity row in step with an ActivityVo and its parent. setItem, setViewmodel,
 * onChangeItem and onChangeItemParent OR bits into mDirtyFlags under the object lock and ask for a
 * rebind; executeBindings later swaps the bits out and refreshes only the views whose masks match,
 * so an isFav change touches just the like icon. The item is observed in slot 0 and the parent in
 * slot 1, which is re-pointed on each pass that reads the parent. The five click listeners are
 * bound once and read mItem and mViewmodel only when tapped, dispatching on their ids in
 * _internalCallbackOnClick.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Row of circlev2_item_dynamic_activity: the author of item.parent, the activity's banner, its
 * title (item.parent.name), place and dates, and the like count. A tap on the author calls
 * ItemAvaterClick, on share ItemZFClick, on like ItemDZClick, each with item.parent; the row calls
 * the item's own listener.
 */
public class Circlev2ItemDynamicActivityBindingImpl extends ViewDataBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the twelve views only by their binding tags and
     * there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Author avatar, loaded from item.parent.avatar and tapped through listener id 2.
     */
    @NonNull
    private final android.widget.ImageView circleIvAvater;
    @NonNull
    private final android.widget.TextView tvUsername;
    @NonNull
    private final android.widget.TextView tvPubTime;
    /**
     * Banner image from item.banner; only the item bit or a full rebind refreshes it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Title text, filled from item.parent.name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the start date, the divi string resource and the end date as one text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Share area, wired to listener id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Like area, wired to listener id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Like icon, switched between two mipmap images by item.parent.isFav.
     */
    @NonNull
    private final android.widget.ImageView ivDz;
    /**
     * Like count text from BdUtils.getFavNum(item.parent.favourNum).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    @Nullable
    private com.talvedor.cirlev2.vo.pro.ActivityVo mItem;
    /**
     * Read by listeners 2 to 5 at tap time; while it is null those taps do nothing.
     */
    @Nullable
    private com.talvedor.cirlev2.vm.CircleDynamicListViewModel mViewmodel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listeners carry ids 1 to 5 matching the switch in _internalCallbackOnClick; they are
     * final and attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public Circlev2ItemDynamicActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 tagged views, binding_0 to binding_11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 the item, 1 its parent (isFav, favourNum).
        super(bindingComponent, root, 2);
        // bindings[i] holds the view tagged binding_i; clearing each tag afterwards leaves only
        // the root marked, through setRootTag, as belonging to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.circleIvAvater = (android.widget.ImageView) bindings[1];
        this.circleIvAvater.setTag(null);
        this.tvUsername = (android.widget.TextView) bindings[2];
        this.tvUsername.setTag(null);
        this.tvPubTime = (android.widget.TextView) bindings[3];
        this.tvPubTime.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ivDz = (android.widget.ImageView) bindings[10];
        this.ivDz.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Each listener sends its id and the tapped view back to _internalCallbackOnClick on this
        // binding.
        mCallback2 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        // Called after all listeners exist, because the full pass it schedules attaches them to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20, which only this method sets and which lies
                // in every mask of executeBindings (0x3b, 0x21, 0x23, 0x2b, 0x33), so the next
                // pass rebuilds every view and is the only kind that binds the listeners.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false and change nothing; a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (com.talvedor.cirlev2.BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.pro.ActivityVo) variable);
        }
        else if (com.talvedor.cirlev2.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.pro.ActivityVo Item) {
        // Moving slot 0 to the new item stops callbacks from the old one; a null item simply
        // clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in every value mask but is not 0x20, so a new item refreshes all row
            // content while the listeners stay as bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.cirlev2.BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        // Read only when a click arrives; no view depends on it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings, so the pass this
            // schedules writes nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvedor.cirlev2.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration; returning true makes the
        // base class schedule a rebind, false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.pro.ActivityVo) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.cirlev2.vo.pro.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.pro.ActivityVo Item, int fieldId) {
        // Only a whole-object notification (_all) counts for the item; a change reported for one
        // named field returns false and refreshes nothing.
        if (fieldId == com.talvedor.cirlev2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.cirlev2.vo.pro.base.DynamicDataBase ItemParent, int fieldId) {
        // Example: favourNum sets 0x10, which only 0x3b and 0x33 contain, so the pass rereads the
        // parent and rewrites just the like count; _all (0x2) reaches every mask except the
        // item-only 0x21.
        if (fieldId == com.talvedor.cirlev2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.talvedor.cirlev2.BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.talvedor.cirlev2.BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and zeroing the bits inside the lock means a change that lands during this
            // pass sets new bits for a further pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false, and those defaults are what a missing item or parent
        // writes into the views.
        com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
        com.talvedor.cirlev2.vo.pro.base.DynamicDataBase itemParent = null;
        java.lang.String itemParentAvatar = null;
        java.lang.String bdUtilsImgUrlItemParentAvatar = null;
        java.lang.String itemParentNickname = null;
        java.lang.String itemParentInputtime = null;
        java.lang.String commonBdUtilsGetStandardDateItemParentInputtime = null;
        java.lang.String itemBanner = null;
        java.lang.String bdUtilsImgUrlItemBanner = null;
        java.lang.String itemAddress = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemStartDateStringDiviItemEndDate = null;
        java.lang.String itemParentName = null;
        int itemParentIsFav = 0;
        boolean itemParentIsFav1 = false;
        int itemParentFavourNum = 0;
        java.lang.String bdUtilsGetFavNumItemParentFavourNum = null;
        int ivDzSrc = 0;

        // 0x3b: every input but the viewmodel.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Banner, address and dates depend on the item alone, so a parent-only change (0x2,
            // 0x8 or 0x10) skips this block.
            if ((dirtyFlags & 0x21L) != 0) {

                    // A null item leaves the four fields null; getImgUrl then receives null, and
                    // string concatenation renders each missing date as the word null beside the
                    // divider.
                    if (item != null) {
                        // read item.banner
                        itemBanner = item.banner;
                        // read item.address
                        itemAddress = item.address;
                        // read item.startDate
                        itemStartDate = item.startDate;
                        // read item.endDate
                        itemEndDate = item.endDate;
                    }
                    // read BdUtils.getImgUrl(item.banner)
                    bdUtilsImgUrlItemBanner = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemBanner);
                    // read item.startDate + @string/divi + item.endDate
                    itemStartDateStringDiviItemEndDate = itemStartDate + mboundView7.getResources().getString(com.talvedor.cirlev2.R.string.divi) + itemEndDate;
            }

                // The parent is fetched on any content pass, even one caused only by isFav or
                // favourNum, because the blocks below and the slot 1 registration need it.
                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                // Points slot 1 at the current parent, or clears it when there is none, so isFav
                // and favourNum callbacks follow a replaced parent.
                updateRegistration(1, itemParent);

            // Author fields and the title come from the parent, so the item bit, the parent's _all
            // bit or a full rebind refreshes them; isFav or favourNum alone does not.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (itemParent != null) {
                        // read item.parent.avatar
                        itemParentAvatar = itemParent.getAvatar();
                        // read item.parent.nickname
                        itemParentNickname = itemParent.getNickname();
                        // read item.parent.inputtime
                        itemParentInputtime = itemParent.getInputtime();
                        // read item.parent.name
                        itemParentName = itemParent.name;
                    }
                    // read BdUtils.getImgUrl(item.parent.avatar)
                    bdUtilsImgUrlItemParentAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemParentAvatar);
                    // read CommonBdUtils.getStandardDate(item.parent.inputtime)
                    commonBdUtilsGetStandardDateItemParentInputtime = com.talvedor.common.common.binding.CommonBdUtils.getStandardDate(itemParentInputtime);
            }
            // Example: isFav 1 gives true and the local bit 0x80; 0, 2 or a null parent (read as
            // 0) gives false and 0x40, matching the two outcomes of the icon choice below.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (itemParent != null) {
                        // read item.parent.isFav
                        itemParentIsFav = itemParent.getIsFav();
                    }
                    // read item.parent.isFav == 1
                    itemParentIsFav1 = (itemParentIsFav) == (1);
                    if(itemParentIsFav1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
            // A null parent passes 0 to getFavNum.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemParent != null) {
                        // read item.parent.favourNum
                        itemParentFavourNum = itemParent.getFavourNum();
                    }
                    // read BdUtils.getFavNum(item.parent.favourNum)
                    bdUtilsGetFavNumItemParentFavourNum = com.talvedor.cirlev2.util.BdUtils.getFavNum(itemParentFavourNum);
            }
        }
        // Uses the same mask as the isFav block, so the icon id is chosen only from a freshly
        // computed itemParentIsFav1; outside that mask ivDzSrc stays 0 and is not applied.
        if ((dirtyFlags & 0x2bL) != 0) {
                // read item.parent.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                ivDzSrc = ((itemParentIsFav1) ? (com.talvedor.cirlev2.R.mipmap.circle_icon_dz2) : (com.talvedor.cirlev2.R.mipmap.circle_icon_dz1));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            // Avatar (id 2) and nickname (id 3) lead to the same ItemAvaterClick call.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback5);
        }
        // Writes avatar, title, time and nickname together, under the same 0x23 mask that computed
        // them.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, bdUtilsImgUrlItemParentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemParentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, commonBdUtilsGetStandardDateItemParentInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemParentNickname);
        }
        // Banner, address and dates use the item-only mask 0x21, so parent notifications never
        // rewrite them.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView4, bdUtilsImgUrlItemBanner);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStartDateStringDiviItemEndDate);
        }
        // The like icon is rewritten only when isFav was recomputed in this pass.
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, ivDzSrc);
        }
        // The count follows favourNum, the whole parent, the item or a full rebind.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bdUtilsGetFavNumItemParentFavourNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; an id outside 1 to 5 matches
        // no case and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                // Row tap needs the item and its own OnItemClickListener; if either is null
                // nothing happens, and the viewmodel is not consulted.
                if (itemJavaLangObjectNull) {
                    com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    // item.onItemClickListener != null
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // Needs both the viewmodel and the item; the parent is passed on exactly as
                // getParent returns it, null included.
                if ((viewmodel) != (null) && (item) != (null)) {
                    viewmodel.ItemAvaterClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null) && (item) != (null)) {
                    // Nickname tap does the same as case 2.
                    viewmodel.ItemAvaterClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null) && (item) != (null)) {
                    // Share area tap, coming from mboundView8.
                    viewmodel.ItemZFClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.pro.ActivityVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null) && (item) != (null)) {
                    // Only the viewmodel is told; the icon and count change once the parent
                    // reports isFav or favourNum through slot 1.
                    viewmodel.ItemDZClick(item.getParent(), callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.parent.isFav
        flag 4 (0x10L): item.parent.favourNum
        flag 5 (0x20L): null
        flag 6 (0x40L): item.parent.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
        flag 7 (0x80L): item.parent.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
    flag mapping end*/
    //end
}
