/*
 * Binds the pay layout: 37 views are mapped into one array, and a ServiceDataBean item fills four
 * of them with a goods image, title, price text and postage text. setItem marks bit 0x2 and
 * requests a rebind, and invalidateAll marks bit 0x4. executeBindings reads and clears the flags
 * under a lock and recomputes all four values when either bit is set. A viewmodel is accepted and
 * stored but sets no flag, and no expression reads it.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivityPayBindingImpl extends ProActivityPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 32 view IDs to slots 5 to 36. Slots 0 to 4 are not listed, so mapBindings fills them
     * from the views' binding tags: the root plus the four views whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.rl_choose_address, 6);
        sViewsWithIds.put(R.id.rl_address, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.rv_pay, 11);
        sViewsWithIds.put(R.id.tv_pay, 12);
        sViewsWithIds.put(R.id.tv_pay_money, 13);
        sViewsWithIds.put(R.id.ll_mark, 14);
        sViewsWithIds.put(R.id.tv_mark, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.lin_pay_way, 17);
        sViewsWithIds.put(R.id.rl_wx, 18);
        sViewsWithIds.put(R.id.iv_wx, 19);
        sViewsWithIds.put(R.id.tv_wx, 20);
        sViewsWithIds.put(R.id.checkbox_wx, 21);
        sViewsWithIds.put(R.id.rl_zfb, 22);
        sViewsWithIds.put(R.id.iv_zfb, 23);
        sViewsWithIds.put(R.id.tv_zfb, 24);
        sViewsWithIds.put(R.id.checkbox_zfb, 25);
        sViewsWithIds.put(R.id.rl_yue, 26);
        sViewsWithIds.put(R.id.iv_yue, 27);
        sViewsWithIds.put(R.id.tv_yue, 28);
        sViewsWithIds.put(R.id.tv_my_yue, 29);
        sViewsWithIds.put(R.id.checkbox_yue, 30);
        sViewsWithIds.put(R.id.rl_jf, 31);
        sViewsWithIds.put(R.id.iv_jf, 32);
        sViewsWithIds.put(R.id.tv_jf, 33);
        sViewsWithIds.put(R.id.tv_my_point, 34);
        sViewsWithIds.put(R.id.checkbox_jf, 35);
        sViewsWithIds.put(R.id.tv_go_pay, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProActivityPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover indices 0 to 36, the highest index used in the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ProActivityPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ProActivityPayBinding constructor, and
        // the slot number, not the position in this list, picks the view. For example, the first
        // CheckBox comes from slot 35, which the table assigns to checkbox_jf.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[25]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views are the ones written by executeBindings, and their binding tags are
        // cleared here.
        this.ivGoods.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvYf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag mapping lists as null, and it means refresh everything.
                // Because it falls inside the 0x6 mask, the first pass fills all four bound views
                // even when no item is set.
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
        // Dispatches on the generated variable id. Any id other than viewmodel or item makes this
        // return false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.pro.vm.ProCommonViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.pro.vm.ProCommonViewModel Viewmodel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // the viewmodel alone does not refresh any view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending. Setting the item before a queued full
            // refresh runs still leaves 0x4 in place, for example 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners about the item property first, then schedules the pass that redraws the
        // views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemExtDataName = null;
        java.lang.String itemExtDataPrice = null;
        java.lang.String itemExtDataPostage = null;
        java.util.List<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> itemExtDataResource = null;
        java.lang.String itemExtDataResourceGetCommentSingleImg = null;
        java.lang.String tvGoodsPriceAndroidStringPriceItemExtDataPrice = null;
        java.lang.String tvYfAndroidStringProPayPostageItemExtDataPostage = null;

        // 0x6 is the item bit 0x2 plus the refresh bit 0x4. After setItem the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so values are recomputed. With only 0x1 set, the result is 0 and
        // nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves itemExtData null, and then every value derived from it stays
            // null.
            if (item != null) {
                // read item.extData
                itemExtData = item.getExtData();
            }
            if (itemExtData != null) {
                // read item.extData.name
                itemExtDataName = itemExtData.getName();
                // read item.extData.price
                itemExtDataPrice = itemExtData.getPrice();
                // read item.extData.postage
                itemExtDataPostage = itemExtData.getPostage();
                // read item.extData.resource
                itemExtDataResource = itemExtData.getResource();
            }
            // read com.zalbero.circle.utils.BdUtils.getCommentSingleImg(item.extData.resource)
            itemExtDataResourceGetCommentSingleImg = com.zalbero.circle.utils.BdUtils.getCommentSingleImg(itemExtDataResource);
            // read @string/price + item.extData.price
            tvGoodsPriceAndroidStringPriceItemExtDataPrice = tvGoodsPrice.getResources().getString(R.string.price) + (itemExtDataPrice);
            // read @string/pro_pay_postage + @string/price + item.extData.postage
            tvYfAndroidStringProPayPostageItemExtDataPostage = tvYf.getResources().getString(R.string.pro_pay_postage) + tvYf.getResources().getString(R.string.price) + (itemExtDataPostage);
        }
        // Uses the same mask as the computing block, so views are written only when their values
        // were just recomputed. Without it, the null defaults of the locals would blank the views
        // on an unrelated pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the path from getCommentSingleImg and the same default avatar mipmap for both
            // of the last two arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivGoods, itemExtDataResourceGetCommentSingleImg, com.zalbero.circle.R.mipmap.circle_default_avatar, com.zalbero.circle.R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, itemExtDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceAndroidStringPriceItemExtDataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYf, tvYfAndroidStringProPayPostageItemExtDataPostage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
