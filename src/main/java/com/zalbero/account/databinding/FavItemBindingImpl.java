/*
 * Fills a row layout from a FavVo. setItem stores the object, registers it for change callbacks,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the avatar, resource list,
 * content, add time and nickname, converts them with the Constant and BdUtils helpers, and writes
 * them to the views through binding adapters. invalidateAll sets bit 0x2 to force the same full
 * pass. onFieldChange turns whole-object notifications from the item back into bit 0x1. The
 * constructor maps every view before calling invalidateAll.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FavItemBindingImpl extends FavItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. rl_item goes into slot 8, the last of the
        // 9 slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FavItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views once and fills a 9-element array: indexes 0 to 7 come
        // from binding tags and index 8 from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FavItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the item, under id 0. The casts
        // hand the avatar, rl_item, content and name views to the superclass fields in that order.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapping is done, since mapBindings no longer needs
        // it.
        this.ivAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x2 bit alone is enough, because
                // executeBindings tests the mask 0x3 and so also covers any pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 after setItem but before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.item belongs to this layout. Any other id returns false, so the caller can
            // tell the variable was not taken, and an object of the wrong type fails on the cast.
            if (BR.item == variableId) {
                setItem((com.zalbero.account.vo.FavVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.FavVo Item) {
        // Registers the item as observable local field 0 before storing it, so its property-change
        // callbacks reach onFieldChange under that id.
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
                return onChangeItem((com.zalbero.account.vo.FavVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.account.vo.FavVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to one named
        // property returns false and triggers no rebind.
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
            // Flags are read and cleared under the lock. A setItem that arrives during binding
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemImgErr = 0;
        java.lang.String ItemAvatarS = null;
        java.lang.String ItemContent = null;
        com.zalbero.account.vo.FavVo Item = mItem;
        java.lang.String ItemAddtime = null;
        java.lang.String ItemNickname = null;
        java.lang.String BdUtilsGetStandardDateItemAddtimeJavaLangStringBdUtilsGetCommentSingleImgItemResourceJavaUtilListComDeBfhdCircleVoServiceDataBeanResourceBeanDeCommentSingleImg = null;
        java.util.List<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> ItemResource = null;
        // Despite its name, this holds the isShowCommentVideoImg result, which sets mboundView7's
        // visibility.
        boolean BdUtilsIsShowCommentVideoImgItemResourceId00Jav = false;
        // Holds the isShowSingleImg result, which drives mboundView5's visibility.
        boolean BdUtilsIsShowCommentVideoImgItemResourceJavaUtil = false;
        java.lang.String BdUtilsGetCommentSingleImgItemResourceJavaUtilList = null;

        // Mask 0x3 means item changed or invalidateAll was called. Either one recomputes every
        // value below; there is no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {
            // Placeholder drawable from the circle module, passed as both trailing arguments of
            // loadRoundimage.
            ItemImgErr = com.zalbero.circle.R.mipmap.circle_icon_empty;
            updateRegistration(0, Item);


                // With a null item the strings and the list stay null, and the helper calls below
                // still receive those nulls.
                if (Item != null) {
                    // read Item.avatar
                    ItemAvatarS = Item.getAvatar();
                    // read Item.resource
                    ItemResource = Item.getResource();
                    // read Item.content
                    ItemContent = Item.getContent();
                    // read Item.addtime
                    ItemAddtime = Item.getAddtime();
                    // read Item.nickname
                    ItemNickname = Item.getNickname();
                }


                // read Constant.getCompleteImageUrl(Item.avatar)
                ItemAvatarS = com.zalbero.opensource.Constant.getCompleteImageUrl(ItemAvatarS);
                // read com.zalbero.circle.utils.BdUtils.isShowCommentVideoImg(Item.resource)
                BdUtilsIsShowCommentVideoImgItemResourceId00Jav = com.zalbero.circle.utils.BdUtils.isShowCommentVideoImg(ItemResource);
                // read com.zalbero.circle.utils.BdUtils.getCommentSingleImg(Item.resource)
                BdUtilsGetCommentSingleImgItemResourceJavaUtilList = com.zalbero.circle.utils.BdUtils.getCommentSingleImg(ItemResource);
                // read com.zalbero.circle.utils.BdUtils.isShowSingleImg(Item.resource)
                BdUtilsIsShowCommentVideoImgItemResourceJavaUtil = com.zalbero.circle.utils.BdUtils.isShowSingleImg(ItemResource);
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(Item.addtime)
                BdUtilsGetStandardDateItemAddtimeJavaLangStringBdUtilsGetCommentSingleImgItemResourceJavaUtilListComDeBfhdCircleVoServiceDataBeanResourceBeanDeCommentSingleImg = com.zalbero.circle.utils.BdUtils.getStandardDate(ItemAddtime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivAvater, ItemAvatarS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BdUtilsGetStandardDateItemAddtimeJavaLangStringBdUtilsGetCommentSingleImgItemResourceJavaUtilListComDeBfhdCircleVoServiceDataBeanResourceBeanDeCommentSingleImg);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, BdUtilsIsShowCommentVideoImgItemResourceJavaUtil);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView6, BdUtilsGetCommentSingleImgItemResourceJavaUtilList, ItemImgErr, ItemImgErr);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, BdUtilsIsShowCommentVideoImgItemResourceId00Jav);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
