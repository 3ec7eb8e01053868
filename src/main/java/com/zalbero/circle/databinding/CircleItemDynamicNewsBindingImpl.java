/*
 * Binds one news row: it copies fields of a ServiceDataBean item into text and image views, and it
 * sends clicks from five views to a CircleDynamicViewModel. Setters and observable callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later reads the flags and sets
 * them to zero, reads only the item fields whose bits are set, and pushes the results to views
 * through binding adapters. The item is watched in observable slot 0 and its extData in slot 1, so
 * their property changes reach onFieldChange. The viewmodel is read only when a click arrives.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;

/**
 * 动态
 */
public class CircleItemDynamicNewsBindingImpl extends CircleItemDynamicNewsBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout passes no included layouts and no extra id-mapped views
     * to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One bit per input: 0x1 item, 0x2 item.extData, 0x4 viewmodel, 0x8 item.isFav, 0x10
     * item.favourNum, 0x20 full rebind. Bits 0x40 to 0x800 are only set on the local copy inside
     * executeBindings. The field starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvFavourNum;
    @NonNull
    private final android.widget.TextView tvCircleName;
    @NonNull
    private final android.widget.ImageView ivFav;
    @NonNull
    private final android.widget.LinearLayout layoutZf;
    @NonNull
    private final android.widget.LinearLayout layoutDz;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener zfClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnClickListener dynamicClickListener;
    @Nullable
    private final android.view.View.OnClickListener dzClickListener;
    @Nullable
    private final android.view.View.OnClickListener usernameClickListener;

    public CircleItemDynamicNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped into an array indexed by binding position, and the private
        // constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used here: slot 0 holds the item and slot 1 holds
        // item.extData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the layout's binding marker once the view has been captured.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFavourNum = (android.widget.TextView) bindings[10];
        this.tvFavourNum.setTag(null);
        this.tvCircleName = (android.widget.TextView) bindings[4];
        this.tvCircleName.setTag(null);
        this.ivFav = (android.widget.ImageView) bindings[6];
        this.ivFav.setTag(null);
        this.layoutZf = (android.widget.LinearLayout) bindings[7];
        this.layoutZf.setTag(null);
        this.layoutDz = (android.widget.LinearLayout) bindings[8];
        this.layoutDz.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        zfClickListener = new OnClickListener(this, 4);
        // Source ids select the branch in _internalCallbackOnClick: 1 is the root row, 2 the
        // avatar, 3 the username, 4 layoutZf and 5 layoutDz.
        avatarClickListener = new OnClickListener(this, 2);
        dynamicClickListener = new OnClickListener(this, 1);
        dzClickListener = new OnClickListener(this, 5);
        usernameClickListener = new OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every item-driven mask in executeBindings, so this single bit
                // refreshes all views.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 0 to the new item, so later property changes on it arrive in onFieldChange with
     * localFieldId 0.
     */
    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because clicks read mViewmodel directly;
            // changing the viewmodel therefore updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls. Returning true tells the base class that
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // A change to the whole item redoes every item-derived view. isFav and favourNum set
        // narrower bits, so only the like icon or the count is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only a whole-extData change is handled; it reruns the 0x23 branch, which covers the
        // content text and the news image.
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
        // The flags are copied and zeroed under the lock, so a change that lands during binding
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        java.util.List<java.lang.String> itemExtDataNewsImgs = null;
        java.lang.String itemAvatar = null;
        int itemExtDataNewsImgsSize = 0;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        int itemIsFav = 0;
        boolean itemIsFav1 = false;
        int favint = 0;
        boolean favint0 = false;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemInputtimeDate = null;
        java.lang.String itemInputtime = null;
        boolean itemExtDataHasNewsImgs = false;
        java.lang.String itemName = null;
        java.lang.String itemExtDataNewsImgs0 = null;
        java.lang.String itemExtDataNewContent = null;
        java.lang.String itemCircleName = null;
        java.lang.String favNumText = null;
        java.lang.String newsImageUrl = null;
        int icondz = 0;
        int circleIconEmpty = 0;
        int circleDefaultAvatar = 0;

        if ((dirtyFlags & 0x23L) != 0) {
            // The empty-image resource serves as both fallback arguments when the news image is
            // loaded.
            circleIconEmpty = R.mipmap.circle_icon_empty;
        }
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x21 means the item changed or a full rebind is running. With a null item these
            // strings stay null but are still passed to the URL and date helpers.
            if (((dirtyFlags & 0x21L) != 0)) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                    }
                // read Constant.getCompleteImageUrl(item.avatar)
                itemAvatarUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                itemInputtimeDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }

            if ((dirtyFlags & 0x23L) != 0) {


                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                // Points slot 1 at the current extData on every pass, so the listener follows
                // whichever extData object the item now holds.
                updateRegistration(1, itemExtData);


                if (itemExtData != null) {
                    // read item.extData.new_content
                    itemExtDataNewContent = itemExtData.getNew_content();
                    // read item.extData.newsImgs
                    itemExtDataNewsImgs = itemExtData.getNewsImgs();
                }
                if (itemExtDataNewsImgs != null) {
                    // read item.extData.newsImgs.size()
                    itemExtDataNewsImgsSize = itemExtDataNewsImgs.size();
                }
                // read item.extData.newsImgs.size() != 0
                itemExtDataHasNewsImgs = (itemExtDataNewsImgsSize) != (0);
                // Example: three images give size 3 and true, which sets 0x80 so that the first
                // image is read below. A null or empty list gives size 0 and sets 0x40, so
                // item.name is read instead.
                if (itemExtDataHasNewsImgs) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // 0x31 covers the item, favourNum or a full rebind. Both outcomes set a bit inside
            // 0xc00, so favNumText is always recomputed in this case.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (item != null) {
                        // read item.favourNum
                        favint = item.getFavourNum();
                    }
                    // read item.favourNum == 0
                    favint0 = (favint) == (0);
                    if (favint0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            // Only an isFav of exactly 1 counts as liked. Any other value, such as 0 or 2, selects
            // the unliked icon.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.getIsFav();
                    }
                    // read item.isFav == 1
                    itemIsFav1 = (itemIsFav) == (1);
                    if (itemIsFav1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            circleDefaultAvatar = R.mipmap.circle_default_avatar;
        }
        // The count text is built from favint, which stays 0 when the item is null.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read BdUtils.getFavNum(item.favourNum)
                favNumText = com.zalbero.circle.utils.BdUtils.getFavNum(favint);
        }

            if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // get(0) is reached only when 0x80 was set, which happens only when the list had at
            // least one entry, so the index is in range.
            if ((dirtyFlags & 0x80L) != 0) {
                if (itemExtDataNewsImgs != null) {
                    // read item.extData.newsImgs.get(0)
                    itemExtDataNewsImgs0 = itemExtDataNewsImgs.get(0);
                }
            }
            // Example: newsImgs = [a, b] gives a URL built from a; an empty newsImgs gives a URL
            // built from item.name.
            if ((dirtyFlags & 0x23L) != 0) {
                // read Constant.getCompleteImageUrl(item.extData.newsImgs.size() != 0 ? item.extData.newsImgs.get(0) : item.name)
                newsImageUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemExtDataHasNewsImgs ? itemExtDataNewsImgs0 : itemName);
            }

        if ((dirtyFlags & 0x29L) != 0) {
                // read item.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                icondz = itemIsFav1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
        }
        // Example: if only isFav changed, the flags are 0x8, so this branch runs, while the 0x21
        // avatar and text branch is skipped.
        if ((dirtyFlags & 0x29L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, icondz);
        }
        // The listeners do not depend on any variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, avatarClickListener);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.rootLayout, dynamicClickListener);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.layoutZf, zfClickListener);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.layoutDz, dzClickListener);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, usernameClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The same default avatar resource is passed for both fallback arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarUrl, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtimeDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavourNum, favNumText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // ivFav is visible only when news images exist, yet it still receives a URL, built
            // from item.name, when it is hidden.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.ivFav, itemExtDataHasNewsImgs);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.ivFav, newsImageUrl, circleIconEmpty, circleIconEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataNewContent);
        }
    }

    /**
     * Routes each source id to a viewmodel handler together with the current item, which may be
     * null. When the viewmodel is null, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);

        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Username clicks go to the same handler as avatar clicks.
            case 3: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
