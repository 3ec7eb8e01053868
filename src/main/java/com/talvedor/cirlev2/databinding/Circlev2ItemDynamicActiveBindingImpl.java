/*
 * Binds one feed entry, a Dynamic and its parent DynamicDataBase, to the row views of
 * circlev2_item_dynamic_active, and routes the row's eight click targets to the item or the
 * viewmodel. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed. Three observable slots are used: 0 the item, 1 item.parent and 2
 * item.getInnerResource(). Each click listener carries a source id that _internalCallbackOnClick
 * switches on, reading mItem and mViewmodel at click time.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/**
 * Implements the Listener interface so the eight OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class Circlev2ItemDynamicActiveBindingImpl extends Circlev2ItemDynamicActiveBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no id-only views, so mapBindings receives null
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Loads the image URL from BdUtils.getDynamicSingleImg(item); refreshed only when bit 0x1 or a
     * full rebind is pending.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Visible or gone according to BdUtils.isShowVideoSingleImg(item).
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Shows item.parent.companyName, or null text when there is no parent.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Click target with source id 7, which forwards item.parent to viewmodel.ItemZFClick.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Click target with source id 8, which forwards item.parent to viewmodel.ItemDZClick.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Shows BdUtils.getFavNum(item.parent.favourNum); it is the only text view that follows the
     * favourNum bit 0x20.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows championsname, hidden unless BdUtils.isChampionsname accepts it; clicks use source id
     * 4.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the string CommonBdUtils.isSignature returns for item.parent.signature.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shown according to BdUtils.isshowmore(is_admin, is_company_admin); clicks use source id 5.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Grid of the item's inner resources with three columns, shown according to
     * BdUtils.isShowRvImg(item).
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Shown according to BdUtils.isshowBottomImg(item); clicks use source id 6.
     */
    @NonNull
    private final FrameLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Field names and ids differ: mCallback68 through mCallback75 carry source ids 1 through 8 in
     * that order, and only the id reaches the switch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public Circlev2ItemDynamicActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering the view indices 0 to 16 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private Circlev2ItemDynamicActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 15, 7, 4 and 2 become the superclass's public view fields; 3 is the number of
        // observable slots updateRegistration uses below.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Each mapped view's tag is reset to null once its reference is stored, and setRootTag
        // then ties this binding to the root view.
        this.circleIvAvater.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that comes back as sourceId in
        // _internalCallbackOnClick.
        mCallback70 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 8);
        mCallback71 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 6);
        // Queues a full rebind, so the first executeBindings attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 lies inside every mask executeBindings tests
            // (0x40 & 0x63 and 0x40 & 0x45 are both nonzero), so any earlier bits would add
            // nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.pro.Dynamic) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicListViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.pro.Dynamic Item) {
        // Moves observable slot 0 to the new item so onFieldChange hears its changes. Bit 0x1 then
        // reaches every item- and parent-dependent branch but not the 0x40 listener setup.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        // No observable is registered for the viewmodel, and bit 0x8 is in none of the masks
        // executeBindings tests, so setting it redraws nothing; the click handlers read mViewmodel
        // when a click happens.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // base class request a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.pro.Dynamic) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.cirlev2.vo.pro.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.pro.base.DynamicResource>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.pro.Dynamic Item, int fieldId) {
        // Only a whole-object change on the item is handled; a notification for a single property
        // of the item returns false and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.cirlev2.vo.pro.base.DynamicDataBase ItemParent, int fieldId) {
        // A whole-parent change sets 0x2, which every parent mask (0x73, 0x53, 0x43, 0x63)
        // includes, so all parent-derived views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.pro.base.DynamicResource>> ItemGetInnerResource, int fieldId) {
        // Fires when the ObservableField's value is set. 0x4 is matched only by 0x77 and 0x45, so
        // only the RecyclerView adapter is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so bits set while views are being updated land
        // in a fresh mDirtyFlags and cause another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false, so a missing item or parent still reaches the
        // adapters and utility calls with those defaults.
        com.talvedor.cirlev2.vo.pro.base.DynamicDataBase ItemParent = null;
        com.talvedor.cirlev2.vo.pro.Dynamic Item = mItem;
        int ParentFavourNum = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemImgBinding = null;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.pro.base.DynamicResource>> ItemGetInnerResource = null;
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel = mViewmodel;
        java.lang.String stringItemContent = null;
        boolean BdUtilsIsshowmoreParentIsAdminParentIsCompanyAdmin = false;
        int ParentIsAdmin = 0;
        boolean BdUtilsIsShowVideoSingleImgItem = false;
        boolean BdUtilsIsShowRvImgItem = false;
        boolean BdUtilsIsshowBottomImgItem = false;
        java.lang.String BdUtilsGetFavNumParentFavourNum = null;
        int IvDzAndroidIntegerItemParentIsFav = 0;
        boolean ParentIsFavIsTrue = false;
        java.lang.String BdUtilsIsSignatureParentSignature = null;
        java.lang.String BdUtilsGetDynamicSingleImgItem = null;
        java.lang.String CommonBdUtilsGetStandardDateParentInputtime = null;
        java.lang.String ParentAvatar = null;
        java.lang.String ParentInputtime = null;
        int ParentIsCompanyAdmin = 0;
        java.lang.String ParentSignature1 = null;
        boolean ParentFavourNumIsZero = false;
        java.lang.String BdUtilsImgUrlParentAvatar = null;
        java.lang.String ParentChampionsname = null;
        java.lang.String ParentNickname = null;
        java.lang.String ParentCompanyName = null;
        java.util.List<com.talvedor.cirlev2.vo.pro.base.DynamicResource> GetInnerResourceGet = null;
        int ParentIsFav = 0;
        boolean BdUtilsChampionsnameIsTrue = false;

        // 0x77 is every input bit except the viewmodel's 0x8; all item, parent and list work sits
        // inside it.
        if ((dirtyFlags & 0x77L) != 0) {

            // 0x73 covers full rebind, item, item.parent and the two parent properties, each of
            // which needs item.parent read again.
            if ((dirtyFlags & 0x73L) != 0) {

                if (Item != null) {
                    // read item.parent
                    ItemParent = Item.getParent();
                }
                // Re-points slot 1 at the current parent, possibly null, so the isFav and
                // favourNum listeners follow a replaced item or parent.
                updateRegistration(1, ItemParent);

                // 0x53 means full rebind, item, parent or isFav; favourNum's 0x20 alone skips this
                // read.
                if ((dirtyFlags & 0x53L) != 0) {

                    if (ItemParent != null) {
                        // read item.parent.isFav
                        ParentIsFav = ItemParent.getIsFav();
                    }

                    // read item.parent.isFav == 1
                    ParentIsFavIsTrue = (ParentIsFav) == (1);
                    // isFav is compared with 1. A value of 1 later picks circle_icon_dz2, and
                    // anything else, including 0 from a null parent, picks circle_icon_dz1.
                    if(ParentIsFavIsTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x43 is full rebind, item or parent. Changes to isFav or favourNum alone skip
                // these header reads and the five utility calls after them.
                if ((dirtyFlags & 0x43L) != 0) {

                    if (ItemParent != null) {
                        // read item.parent.is_admin
                        ParentIsAdmin = ItemParent.getIs_admin();
                        // read item.parent.avatar
                        ParentAvatar = ItemParent.getAvatar();
                        // read item.parent.inputtime
                        ParentInputtime = ItemParent.getInputtime();
                        // read item.parent.signature
                        ParentSignature1 = ItemParent.signature;
                        // read item.parent.nickname
                        ParentNickname = ItemParent.getNickname();
                        // read item.parent.championsname
                        ParentChampionsname = ItemParent.championsname;
                        // read item.parent.companyName
                        ParentCompanyName = ItemParent.companyName;
                        // read item.parent.is_company_admin
                        ParentIsCompanyAdmin = ItemParent.getIs_company_admin();
                    }

                    // read BdUtils.getImgUrl(item.parent.avatar)
                    BdUtilsImgUrlParentAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(ParentAvatar);
                    // read CommonBdUtils.getStandardDate(item.parent.inputtime)
                    CommonBdUtilsGetStandardDateParentInputtime = com.talvedor.common.common.binding.CommonBdUtils.getStandardDate(ParentInputtime);
                    // read CommonBdUtils.isSignature(item.parent.signature)
                    BdUtilsIsSignatureParentSignature = com.talvedor.common.common.binding.CommonBdUtils.isSignature(ParentSignature1);
                    // read BdUtils.isChampionsname(item.parent.championsname)
                    BdUtilsChampionsnameIsTrue = com.talvedor.cirlev2.util.BdUtils.isChampionsname(ParentChampionsname);
                    // read BdUtils.isshowmore(item.parent.is_admin,item.parent.is_company_admin)
                    BdUtilsIsshowmoreParentIsAdminParentIsCompanyAdmin = com.talvedor.cirlev2.util.BdUtils.isshowmore(ParentIsAdmin, ParentIsCompanyAdmin);
                }
                // favourNum has its own mask, so a favourNum-only change (0x20) reads this one
                // value and skips the header block above.
                if ((dirtyFlags & 0x63L) != 0) {

                    if (ItemParent != null) {
                        // read item.parent.favourNum
                        ParentFavourNum = ItemParent.getFavourNum();
                    }

                    // read item.parent.favourNum == 0
                    ParentFavourNumIsZero = (ParentFavourNum) == (0);
                    if(ParentFavourNumIsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x41 ties the body content to item changes and full rebind; a parent or property
            // change leaves these views alone. The four BdUtils calls receive the item as it is,
            // and only the content read checks it for null.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read BdUtils.getDynamicSingleImg(item)
                    BdUtilsGetDynamicSingleImgItem = com.talvedor.cirlev2.util.BdUtils.getDynamicSingleImg(Item);

                    // read BdUtils.isshowBottomImg(item)
                    BdUtilsIsshowBottomImgItem = com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(Item);

                    // read BdUtils.isShowRvImg(item)
                    BdUtilsIsShowRvImgItem = com.talvedor.cirlev2.util.BdUtils.isShowRvImg(Item);

                    // read BdUtils.isShowVideoSingleImg(item)
                    BdUtilsIsShowVideoSingleImgItem = com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(Item);

                if (Item != null) {
                    // read item.content
                    stringItemContent = Item.content;
                }
            }
            // 0x45 covers full rebind, item and the inner-resource field; slot 2 is re-registered
            // on whatever ObservableField the current item returns, or on null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Item != null) {
                        // read item.itemImgBinding
                        ItemItemImgBinding = Item.itemImgBinding;
                        // read item.getInnerResource()
                        ItemGetInnerResource = Item.getInnerResource();
                    }
                updateRegistration(2, ItemGetInnerResource);

                    // With no item or no field the list stays null and is passed to setAdapter as
                    // null.
                    if (ItemGetInnerResource != null) {
                        // read item.getInnerResource().get()
                        GetInnerResourceGet = ItemGetInnerResource.get();
                    }
            }
        }
        // Its mask lies inside 0x77 and matches the favourNum read above, so ParentFavourNum is
        // already current: a parent with favourNum 12 passes 12, and a null parent passes 0.
        if ((dirtyFlags & 0x63L) != 0) {
                // read BdUtils.getFavNum(item.parent.favourNum)
                BdUtilsGetFavNumParentFavourNum = com.talvedor.cirlev2.util.BdUtils.getFavNum(ParentFavourNum);
        }
        // Same mask as the isFav read, so ParentIsFavIsTrue was computed in this pass.
        if ((dirtyFlags & 0x53L) != 0) {
                // read item.parent.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                IvDzAndroidIntegerItemParentIsFav = (ParentIsFavIsTrue ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1);
        }

        // Click wiring and the three-column grid layout manager are set only on a full rebind,
        // because the listeners are final and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The avatar takes source id 2, the row root 1 and the username 3; the other targets
            // are paired with their ids on their field declarations.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback69);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback68);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView13, mCallback74);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView14, mCallback75);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView3, mCallback71);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView6, mCallback72);
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView8, com.talvedor.core.binding.recycle.LayoutManager.grid(3));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback73);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback70);
        }
        // Header views; a null parent feeds null strings and 0 flags into these adapters and
        // utility calls.
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, BdUtilsImgUrlParentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ParentCompanyName);
            // Visibility and text of mboundView3 both come from the same championsname value.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, BdUtilsChampionsnameIsTrue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ParentChampionsname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BdUtilsIsSignatureParentSignature);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, BdUtilsIsshowmoreParentIsAdminParentIsCompanyAdmin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, CommonBdUtilsGetStandardDateParentInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ParentNickname);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Sets the icon from the resource id picked by isFav.
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, IvDzAndroidIntegerItemParentIsFav);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Body views all depend on the item alone, so they share the 0x41 mask.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView10, BdUtilsGetDynamicSingleImgItem);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView11, BdUtilsIsShowVideoSingleImgItem);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView8, BdUtilsIsShowRvImgItem);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView9, BdUtilsIsshowBottomImgItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringItemContent);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Refreshed on full rebind, item, parent or favourNum changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, BdUtilsGetFavNumParentFavourNum);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The item's itemImgBinding describes each cell and the inner resource list supplies
            // the data; null adapter, item ids and view-holder factory leave those to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, ItemItemImgBinding, GetInnerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.pro.Dynamic Item = mItem;
        // ItemIsTrue and ViewmodelIsTrue are reset per click; each case below fills them from the
        // localized fields before deciding whether to call.
        boolean ItemIsTrue = false;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel = mViewmodel;
        boolean ViewmodelIsTrue = false;



        // sourceId is the number each OnClickListener was built with in the constructor, so each
        // case matches exactly one view.
        switch(sourceId) {
            // Source 7 and the other parent-based cases need both the viewmodel and the item,
            // since they pass item.getParent(); if either is null the click is dropped.
            case 7: {
                // viewmodel != null
                ViewmodelIsTrue = (Viewmodel) != (null);
                // viewmodel != null ? item != null : false
                ItemIsTrue = (ViewmodelIsTrue) ? (ItemIsTrue = (Item) != null) : (false);
                if(ViewmodelIsTrue) {
                    if(ItemIsTrue) {
                        Viewmodel.ItemZFClick(Item.getParent(),callbackArg_0);
                    }
                }
                break;
            }
            // Sources 2, 3 and 4 all call ItemAvaterClick with the parent, so clicks on the
            // avatar, the username and the championsname view behave alike.
            case 3: {
                // viewmodel != null
                ViewmodelIsTrue = (Viewmodel) != (null);
                // viewmodel != null ? item != null : false
                ItemIsTrue = (ViewmodelIsTrue) ? (ItemIsTrue = (Item) != null) : (false);
                if(ViewmodelIsTrue) {
                    if(ItemIsTrue) {
                        Viewmodel.ItemAvaterClick(Item.getParent(),callbackArg_0);
                    }
                }
                break;
            }
            // The row root needs no viewmodel: it calls the item's own onItemClickListener and
            // does nothing when the item or that listener is null.
            case 1: {
                // item != null
                ItemIsTrue = (Item) != (null);
                if(ItemIsTrue) {
                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();
                    // item.onItemClickListener != null
                    if(ItemOnItemClickListener != null) {
                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            // Source 8 forwards the parent to ItemDZClick under the same two checks as source 7.
            case 8: {
                // viewmodel != null
                ViewmodelIsTrue = (Viewmodel) != (null);
                // viewmodel != null ? item != null : false
                ItemIsTrue = (ViewmodelIsTrue) ? (ItemIsTrue = (Item) != null) : (false);
                if(ViewmodelIsTrue) {
                    if(ItemIsTrue) {
                        Viewmodel.ItemDZClick(Item.getParent(),callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // viewmodel != null
                ViewmodelIsTrue = (Viewmodel) != (null);
                // viewmodel != null ? item != null : false
                ItemIsTrue = (ViewmodelIsTrue) ? (ItemIsTrue = (Item) != null) : (false);
                if(ViewmodelIsTrue) {
                    if(ItemIsTrue) {
                        Viewmodel.ItemAvaterClick(Item.getParent(),callbackArg_0);
                    }
                }
                break;
            }
            // Sources 5 and 6 check only the viewmodel and pass the item itself rather than its
            // parent.
            case 5: {
                // viewmodel != null
                ItemIsTrue = (Viewmodel) != (null);
                if(ItemIsTrue) {
                    Viewmodel.ItemRecommonClick(Item, callbackArg_0);
                }
                break;
            }
            // Source 6 comes from mboundView9, the bottom image area shown by isshowBottomImg.
            case 6: {
                // viewmodel != null
                ItemIsTrue = (Viewmodel) != (null);
                if(ItemIsTrue) {
                    Viewmodel.singleVideoOrImgClick(Item, callbackArg_0);
                }
                break;
            }
            // Source 2 is the avatar image circleIvAvater.
            case 2: {
                // viewmodel != null
                ViewmodelIsTrue = (Viewmodel) != (null);
                // viewmodel != null ? item != null : false
                ItemIsTrue = (ViewmodelIsTrue) ? (ItemIsTrue = (Item) != null) : (false);
                if(ViewmodelIsTrue) {
                    if(ItemIsTrue) {
                        Viewmodel.ItemAvaterClick(Item.getParent(),callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /* dirty flags
        0x1L: item
        0x2L: item.parent
        0x4L: item.getInnerResource()
        0x8L: viewmodel
        0x10L: item.parent.isFav
        0x20L: item.parent.favourNum
        0x40L: full rebind
        0x80L / 0x100L: item.parent.isFav != 1 / == 1
        0x200L / 0x400L: item.parent.favourNum != 0 / == 0
    */
}
