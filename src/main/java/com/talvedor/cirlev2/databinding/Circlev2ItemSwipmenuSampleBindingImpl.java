/*
 * Keeps one list row in step with a News item and that item's parent record. Changes to either set
 * bits in a dirty-flag word, and a later executeBindings pass reads the flags, recomputes only the
 * affected values and writes them into the views. The parent's observable properties isFav and
 * favourNum each have their own bit, so a like toggle refreshes only the like icon or only the
 * count. Five click listeners, created once in the constructor with ids 1 to 5, all route to
 * _internalCallbackOnClick, which reads the current item and viewmodel when the click happens and
 * forwards it to the item's own listener or to a viewmodel method.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.pro.News;

/**
 * Implements the listener interface so each numbered click source can call back into this object.
 */
public class Circlev2ItemSwipmenuSampleBindingImpl extends Circlev2ItemSwipmenuSampleBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids need extra mapping and no layouts are included, so mapBindings locates all
        // 11 views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ItemSwipmenuSampleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 views with the root LinearLayout at index 0; the
        // indexes used below must match the tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemSwipmenuSampleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the item and slot 1 for the item's
        // parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, leaving them free for other uses.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the
        // root row, 2 the avatar icon, 3 the user name, 4 mboundView7 and 5 mboundView8.
        mCallback4 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with only the 0x20 bit. Every mask in
                // executeBindings includes that bit, so a full pass recomputes every value and
                // also attaches the click listeners, which are attached nowhere else.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 viewmodel bit that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((News) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable News Item) {
        // Registers the new item in observable slot 0 in place of the previous one, so property
        // changes on an item that is no longer shown stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so a new item redoes the content, image,
            // parent fields and like values together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the pass; views change when executeBindings runs, not inside this setter.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        // The viewmodel is not registered for observation because no view reads from it; it is
        // looked up only when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so the rebind this causes updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the item, and 1 is the parent
        // registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((News) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.cirlev2.vo.pro.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(News Item, int fieldId) {
        // Only a whole-object change counts for the item; a notification for any single field
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.cirlev2.vo.pro.base.DynamicDataBase ItemParent, int fieldId) {
        // BR._all on the parent sets 0x2, which every parent-derived mask includes, so the avatar,
        // labels, time, name, like icon and count are all refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            // An isFav change alone sets 0x8, which only the like-icon mask 0x2b contains.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            // A favourNum change alone sets 0x10, which only the count mask 0x33 contains.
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
            // Reads and clears the flags under the lock, so a change that lands while views are
            // being written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.talvedor.cirlev2.vo.pro.News item = mItem;
        com.talvedor.cirlev2.vo.pro.base.DynamicDataBase itemParent = null;
        java.lang.String bdUtilsGetDynamicNewsSingleImgItem = null;
        boolean bdUtilsIsShowSingleNewsImgItem = false;
        java.lang.String itemNewContent = null;
        boolean itemParentIsFavInt1 = false;
        int itemParentFavourNum = 0;
        java.lang.String bdUtilsGetFavNumItemParentFavourNum = null;
        java.lang.String itemParentAvatar = null;
        java.lang.String itemParentLabels = null;
        java.lang.String itemParentInputtime = null;
        java.lang.String itemParentNickname = null;
        java.lang.String commonBdUtilsGetStandardDateItemParentInputtime = null;
        int itemParentIsFavInt1CircleIconDz2CircleIconDz1 = 0;

        // 0x3b is every bit except the viewmodel's 0x4, so any item, parent, like or count change
        // enters this block, while a viewmodel-only pass skips it.
        if ((dirtyFlags & 0x3bL) != 0) {

            // 0x21 covers a full pass or a new item; parent-only changes do not recompute the
            // image or the content text.
            if ((dirtyFlags & 0x21L) != 0) {
                    // read BdUtils.getDynamicNewsSingleImg(item)
                    bdUtilsGetDynamicNewsSingleImgItem = com.talvedor.cirlev2.util.BdUtils.getDynamicNewsSingleImg(item);
                    // read BdUtils.isShowSingleNewsImg(item)
                    bdUtilsIsShowSingleNewsImgItem = com.talvedor.cirlev2.util.BdUtils.isShowSingleNewsImg(item);
                    // With a null item the two BdUtils helpers still receive null, and the content
                    // text stays null.
                    if (item != null) {
                        // read item.new_content
                        itemNewContent = item.new_content;
                    }
            }

                // The parent is read again on every entry to this block so that registration can
                // follow a newly assigned parent.
                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                // A null item leaves itemParent null here, which clears slot 1 instead of watching
                // a stale parent.
                updateRegistration(1, itemParent);

            // A null parent counts as isFav 0. Example: dirty flags of only 0x8 pass 0x3b and 0x2b
            // but no other mask, so only ivDz is updated.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read item.parent.isFav == 1
                    itemParentIsFavInt1 = (((itemParent) != (null)) ? itemParent.getIsFav() : 0) == 1;
            }

            // With a null parent, favourNum stays 0 and BdUtils.getFavNum still receives 0.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (itemParent != null) {
                        // read item.parent.favourNum
                        itemParentFavourNum = itemParent.getFavourNum();
                    }
                    // read BdUtils.getFavNum(item.parent.favourNum)
                    bdUtilsGetFavNumItemParentFavourNum = com.talvedor.cirlev2.util.BdUtils.getFavNum(itemParentFavourNum);
            }

            // 0x23 leaves out the 0x8 and 0x10 bits, so a like toggle does not touch the avatar,
            // labels, time or name.
            if ((dirtyFlags & 0x23L) != 0) {
                    // A null parent leaves all four strings null, and getStandardDate then
                    // receives null.
                    if (itemParent != null) {
                        // read item.parent.avatar
                        itemParentAvatar = itemParent.getAvatar();
                        // read item.parent.labels
                        itemParentLabels = itemParent.labels;
                        // read item.parent.inputtime
                        itemParentInputtime = itemParent.getInputtime();
                        // read item.parent.nickname
                        itemParentNickname = itemParent.getNickname();
                    }
                    // read CommonBdUtils.getStandardDate(item.parent.inputtime)
                    commonBdUtilsGetStandardDateItemParentInputtime = com.talvedor.common.common.binding.CommonBdUtils.getStandardDate(itemParentInputtime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {
            // read item.parent.isFav == 1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1
            itemParentIsFavInt1CircleIconDz2CircleIconDz1 = (itemParentIsFavInt1) ? (R.mipmap.circle_icon_dz2) : (R.mipmap.circle_icon_dz1);

            // Uses circle_icon_dz2 when isFav equals 1 and circle_icon_dz1 for any other value,
            // including a missing parent.
            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.ivDz, itemParentIsFavInt1CircleIconDz2CircleIconDz1);
        }
        // Click listeners are attached only on a full pass, that is, when the 0x20 bit set by
        // invalidateAll is present.
        if ((dirtyFlags & 0x20L) != 0) {

            // The avatar icon and the user name get separate listeners (ids 2 and 3), and both end
            // in ItemAvaterClick.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback6);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback5);
        }
        // Applies the values read under 0x23; with a null parent these setters receive null.
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemParentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemParentLabels);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, commonBdUtilsGetStandardDateItemParentInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemParentNickname);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Writes the count string built by BdUtils.getFavNum into mboundView10.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bdUtilsGetFavNumItemParentFavourNum);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView6, bdUtilsGetDynamicNewsSingleImgItem);
            // mboundView6's image and its visibility both come from the same item read in this
            // pass.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, bdUtilsIsShowSingleNewsImgItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemNewContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item
        com.talvedor.cirlev2.vo.pro.News item = mItem;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;



        // Each case reads mItem and mViewmodel as they are at click time, not at bind time; a
        // missing item or viewmodel makes the click do nothing.
        switch(sourceId) {
            // Source 1 is the whole row; it needs only the item and the item's own
            // OnItemClickListener, not the viewmodel.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // A null listener on the item drops the click without any effect.
                    com.talvedor.common.common.model.OnItemClickListener OnItemClickListener1 = item.getOnItemClickListener();
                    // OnItemClickListener != null
                    boolean OnItemClickListenerJavaLangObjectNull4 = (OnItemClickListener1) != (null);
                    if (OnItemClickListenerJavaLangObjectNull4) {

                        OnItemClickListener1.onItemClick(item, (((android.view.View) callbackArg_0)));
                    }
                }
                break;
            }
            // Source 4 is mboundView7; the viewmodel receives the parent record, which may be
            // null, rather than the News item.
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        viewmodel.ItemZFClick(item.getParent(), (((android.view.View) callbackArg_0)));
                    }
                }
                break;
            }
            // Source 2 is the avatar icon.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        viewmodel.ItemAvaterClick(item.getParent(), (((android.view.View) callbackArg_0)));
                    }
                }
                break;
            }
            // Source 5 is mboundView8, forwarded to ItemDZClick with the parent record.
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        viewmodel.ItemDZClick(item.getParent(), (((android.view.View) callbackArg_0)));
                    }
                }
                break;
            }
            // Source 3 is the user name, sent to the same ItemAvaterClick as the avatar icon.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        viewmodel.ItemAvaterClick(item.getParent(), (((android.view.View) callbackArg_0)));
                    }
                }
                break;
            }
        }
    }
}
