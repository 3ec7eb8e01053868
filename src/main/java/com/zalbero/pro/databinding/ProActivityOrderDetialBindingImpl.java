/*
 * Binds an order-detail screen to an OrderDetialVo. The constructor maps the inflated view tree
 * into a 48-slot array and hands the views that have IDs to the superclass. It keeps ten text
 * views without IDs in private fields, then marks the whole binding dirty. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the lock, reads the item and its nested goods info, builds price, count, time and
 * payment strings, and writes them into the text views and the goods image. setViewmodel only
 * stores the view model, and nothing in executeBindings reads it.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.OrderDetialVo;

public class ProActivityOrderDetialBindingImpl extends ProActivityOrderDetialBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID that carries no binding expression to its slot in the bindings array;
     * these take slots 17 to 47, while mapBindings fills slots 0 to 16 from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 17);
        sViewsWithIds.put(R.id.rl_dzf, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.iv_staus, 20);
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.cardview_wl_address, 22);
        sViewsWithIds.put(R.id.rl_wl, 23);
        sViewsWithIds.put(R.id.iv_wyc, 24);
        sViewsWithIds.put(R.id.tv_wl_status, 25);
        sViewsWithIds.put(R.id.tv_wl_time, 26);
        sViewsWithIds.put(R.id.iv_arror, 27);
        sViewsWithIds.put(R.id.rl_address, 28);
        sViewsWithIds.put(R.id.iv_dz, 29);
        sViewsWithIds.put(R.id.goods, 30);
        sViewsWithIds.put(R.id.cardview_contact, 31);
        sViewsWithIds.put(R.id.lin_contact, 32);
        sViewsWithIds.put(R.id.tv_constant, 33);
        sViewsWithIds.put(R.id.lin_pay_way, 34);
        sViewsWithIds.put(R.id.lin_push_memberName, 35);
        sViewsWithIds.put(R.id.lin_logisticsNo, 36);
        sViewsWithIds.put(R.id.ll_mark, 37);
        sViewsWithIds.put(R.id.order_footer, 38);
        sViewsWithIds.put(R.id.empty, 39);
        sViewsWithIds.put(R.id.lin_go, 40);
        sViewsWithIds.put(R.id.tv_go_fahuo, 41);
        sViewsWithIds.put(R.id.tv_back_goods, 42);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 43);
        sViewsWithIds.put(R.id.tv_sure_hand_goods, 44);
        sViewsWithIds.put(R.id.tv_look_wl, 45);
        sViewsWithIds.put(R.id.tv_cancle_order, 46);
        sViewsWithIds.put(R.id.tv_go_pay, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ProActivityOrderDetialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size, covering slots 0 through 47; a new view in the layout needs a
        // larger count and a new slot here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ProActivityOrderDetialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches the empty switch in onFieldChange. Each
        // cast depends on its slot number matching the view's position in the layout mapping and
        // the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (www.linwg.org.lib.LCardView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[39]
            , (www.linwg.org.lib.LCardView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that marked this view for binding once the view is held in a field; the
        // same is done for every bound view below.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFukuan.setTag(null);
        this.tvMark.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Forces the first bind: mDirtyFlags starts as all ones, and this replaces it with 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by 0x4. Since 0x4 & 0x5 is 0x4,
     * the next executeBindings runs the full pass even when no item has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings has cleared the flags, and again after
     * each setItem.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated BR id and returns false for any other id, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetialVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ProCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.item, and schedules executeBindings rather than
     * updating views at once.
     */
    @Override
    public void setItem(@Nullable OrderDetialVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, so a new view model alone never refreshes any
     * view.
     */
    @Override
    public void setViewmodel(@Nullable ProCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * With no observable fields registered there is nothing to match, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the rebind request and pushes the current item into every bound view in one pass.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setItem that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass uses one consistent item.
        OrderDetialVo item = mItem;
        OrderDetialVo.GoodsInfoBean itemGoodsInfo = null;
        java.lang.String itemGoodsInfoName = null;
        java.lang.String itemGoodsInfoImg = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemTotal = null;
        java.lang.String itemLogisticsNo = null;
        java.lang.String itemPayment = null;
        java.lang.String itemIsPoint = null;
        java.lang.String itemGoodsInfoPrice = null;
        java.lang.String itemPaytotal = null;
        java.lang.String totalStringJavaLangStringMboundView14ResourcesGetStringIntegerValueOfRPricePlusItemTotal = null;
        java.lang.String itemRemark = null;
        java.lang.String tvPayTotalStringJavaLangStringTvFukuanResourcesGetStringIntegerValueOfRPricePlusItemPaytotal = null;
        java.lang.String priceStringJavaLangStringMboundView7ResourcesGetStringIntegerValueOfRPricePlusItemGoodsInfoPrice = null;
        java.lang.String itemPushMemberName = null;
        java.lang.String itemReceiveAddress = null;
        java.lang.String itemReceiveTel = null;
        java.lang.String itemGoodsInfoGoodsNum = null;
        java.lang.String itemReceiveName = null;
        java.lang.String itemOrderNo = null;
        java.lang.String payWay = null;
        java.lang.String itemFreight = null;
        java.lang.String freightString = null;
        java.lang.String tvNumStringJavaLangStringTvNumResourcesGetStringIntegerValueOfRNumPlusItemGoodsInfoGoodsNum = null;
        java.lang.String time = null;
        java.lang.String imgUrl = null;

        // Mask 0x5 covers the item bit 0x1 and the initial bit 0x4. After setItem the flags are
        // 0x1, and 0x1 & 0x5 is nonzero; the view-model bit 0x2 alone would be skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves every value null, but the views are still written below.
            if (item != null) {
                itemReceiveAddress = item.getReceiveAddress();
                itemTotal = item.getTotal();
                itemPayment = item.getPayment();
                itemPushMemberName = item.getPush_memberName();
                itemIsPoint = item.getIs_point();
                itemReceiveName = item.getReceiveName();
                itemFreight = item.getFreight();
                itemGoodsInfo = item.getGoods_info();
                itemInputtime = item.getInputtime();
                itemLogisticsNo = item.getLogisticsNo();
                itemPaytotal = item.getPaytotal();
                itemRemark = item.getRemark();
                itemOrderNo = item.getOrderNo();
                itemReceiveTel = item.getReceiveTel();
            }
            // Prefixes the total with the price string resource. Java concatenation turns a null
            // total into the text null after that prefix.
            totalStringJavaLangStringMboundView14ResourcesGetStringIntegerValueOfRPricePlusItemTotal = this.mboundView14.getResources().getString(R.string.price) + itemTotal;
            // Derives the payment label from both the payment field and is_point through BdUtils.
            payWay = com.zalbero.circle.utils.BdUtils.getPayWay(itemPayment, itemIsPoint);
            // Freight uses the same price prefix, taken from mboundView15's resources.
            freightString = this.mboundView15.getResources().getString(R.string.price) + itemFreight;
            time = com.zalbero.circle.utils.BdUtils.getTime(itemInputtime);
            tvPayTotalStringJavaLangStringTvFukuanResourcesGetStringIntegerValueOfRPricePlusItemPaytotal = this.tvFukuan.getResources().getString(R.string.price) + itemPaytotal;
            // Goods info can be null even when the item is not; its four values then stay null.
            if (itemGoodsInfo != null) {
                itemGoodsInfoPrice = itemGoodsInfo.getPrice();
                itemGoodsInfoGoodsNum = itemGoodsInfo.getGoods_num();
                itemGoodsInfoName = itemGoodsInfo.getName();
                itemGoodsInfoImg = itemGoodsInfo.getImg();
            }
            priceStringJavaLangStringMboundView7ResourcesGetStringIntegerValueOfRPricePlusItemGoodsInfoPrice = this.mboundView7.getResources().getString(R.string.price) + itemGoodsInfoPrice;
            // Goods count shown with the num string resource as prefix.
            tvNumStringJavaLangStringTvNumResourcesGetStringIntegerValueOfRNumPlusItemGoodsInfoGoodsNum = this.tvNum.getResources().getString(R.string.num) + itemGoodsInfoGoodsNum;
            // Builds the full image URL from the goods image value.
            imgUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemGoodsInfoImg);
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the goods image as a rounded image and passes the same default avatar resource
            // for both drawable arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.iv, imgUrl, com.zalbero.circle.R.mipmap.circle_default_avatar, com.zalbero.circle.R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, payWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPushMemberName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemLogisticsNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, totalStringJavaLangStringMboundView14ResourcesGetStringIntegerValueOfRPricePlusItemTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, freightString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReceiveAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceStringJavaLangStringMboundView7ResourcesGetStringIntegerValueOfRPricePlusItemGoodsInfoPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuan, tvPayTotalStringJavaLangStringTvFukuanResourcesGetStringIntegerValueOfRPricePlusItemPaytotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemReceiveName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumStringJavaLangStringTvNumResourcesGetStringIntegerValueOfRNumPlusItemGoodsInfoGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemReceiveTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodsInfoName);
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
