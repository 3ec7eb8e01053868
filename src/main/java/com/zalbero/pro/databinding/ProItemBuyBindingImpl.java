/*
 * Shows one purchase row from the item given to setItem or to setVariable with BR.item. setItem
 * stores the item and marks bit 0x1, invalidateAll marks bit 0x2, and either bit makes the next
 * executeBindings pass, queued by requestRebind, recompute every text, image and visibility
 * together. The integer status picks which of the seven labels and which action views are visible,
 * and any status outside 0 to 6 shows none of them. Goods fields come from the nested goods info
 * and stay null or 0 when the item or its goods info is missing.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.utils.BdUtils;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.vo.ISendVo;

/**
 * Binds one ISendVo purchase row: time, the label of its status, goods image, name, price and
 * quantity, and the buyer's actions of that status.
 */
public class ProItemBuyBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone; the 18 views are placed by their binding tags at indices 0
     * to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * tvPay through tvTk are the action views; only their visibility is bound.
     */
    @NonNull
    private final android.widget.TextView tvPay;
    @NonNull
    private final android.widget.TextView tvLookWuliu;
    @NonNull
    private final android.widget.TextView tvCancleOrder;
    @NonNull
    private final android.widget.TextView tvSureHandGoods;
    @NonNull
    private final android.widget.TextView tvTk;
    // variables
    @Nullable
    private com.zalbero.pro.vo.ISendVo mItem;

    public ProItemBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 bound children, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProItemBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[13];
        this.tvPay.setTag(null);
        this.tvLookWuliu = (android.widget.TextView) bindings[14];
        this.tvLookWuliu.setTag(null);
        this.tvCancleOrder = (android.widget.TextView) bindings[15];
        this.tvCancleOrder.setTag(null);
        this.tvSureHandGoods = (android.widget.TextView) bindings[16];
        this.tvSureHandGoods.setTag(null);
        this.tvTk = (android.widget.TextView) bindings[17];
        this.tvTk.setTag(null);
        setRootTag(root);
        // Queues the first pass, which runs with a null item if setItem has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it, used only to force a full rebind.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is taken; the cast throws ClassCastException if a non-ISendVo object is
        // passed for it, and any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.pro.vo.ISendVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.ISendVo Item) {
        // Only the reference is kept, so later changes inside the same item show only after
        // another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then queues executeBindings instead of
        // running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setItem that arrives during the pass
            // marks a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one item even if setItem runs meanwhile.
        ISendVo item = mItem;
        ISendVo.GoodsInfoBean itemGoodsInfo = null;
        java.lang.String itemInputtime = null;
        int itemStatus = 0;
        java.lang.String itemGoodsInfoImg = null;
        java.lang.String itemGoodsInfoPrice = null;
        java.lang.String itemGoodsInfoName = null;
        int itemGoodsInfoGoodsNum = 0;
        java.lang.String itemGetTimeItemInputtime = null;
        java.lang.String itemGetCompleteImageUrlItemGoodsInfoImg = null;
        java.lang.String itemGenerateStringItemGoodsInfoPrice = null;
        java.lang.String itemGoodsInfoGoodsNumJavaLangStringJian = null;
        boolean itemStatusInt0 = false;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt3 = false;
        boolean itemStatusInt4 = false;
        boolean itemStatusInt5 = false;
        boolean itemStatusInt6 = false;
        boolean itemStatusInt2ItemStatusInt4ItemStatusInt5 = false;
        int circleDefaultAvatar = 0;

        // Both bits fall inside the mask 0x3, so a new item and invalidateAll lead to the same
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same drawable id is later passed as both resource arguments of the image loader.
            circleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;

            // A null item leaves itemStatus at 0, so the status-0 label, tvPay and tvCancleOrder
            // are visible for an empty row.
            if (item != null) {
                // read item.goods_info
                itemGoodsInfo = item.getGoods_info();
                // read item.inputtime
                itemInputtime = item.getInputtime();
                // read item.status
                itemStatus = item.getStatus();
            }
            // Without goods info the name and image path stay null and the count stays 0; the
            // price becomes @string/price followed by the text null from Java string
            // concatenation, and BdUtils.getTime and getCompleteImageUrl are still called, with
            // null arguments.
            if (itemGoodsInfo != null) {
                // read item.goods_info.img
                itemGoodsInfoImg = itemGoodsInfo.getImg();
                // read item.goods_info.price
                itemGoodsInfoPrice = itemGoodsInfo.getPrice();
                // read item.goods_info.goods_num
                itemGoodsInfoGoodsNum = itemGoodsInfo.getGoods_num();
                // read item.goods_info.name
                itemGoodsInfoName = itemGoodsInfo.getName();
            }
            // read BdUtils.getTime(item.inputtime)
            itemGetTimeItemInputtime = BdUtils.getTime(itemInputtime);
            // read com.zalbero.opensource.Constant.getCompleteImageUrl(item.goods_info.img)
            itemGetCompleteImageUrlItemGoodsInfoImg = com.zalbero.opensource.Constant.getCompleteImageUrl(itemGoodsInfoImg);
            // read @string/price + (item.goods_info.price)
            itemGenerateStringItemGoodsInfoPrice = mboundView11.getResources().getString(R.string.price) + (itemGoodsInfoPrice);
            // read ((@string/gong + (item.goods_info.goods_num)) + (@string/jian))
            itemGoodsInfoGoodsNumJavaLangStringJian = mboundView12.getResources().getString(R.string.gong) + (itemGoodsInfoGoodsNum) + (mboundView12.getResources().getString(R.string.jian));
            // read item.status == 0 ... item.status == 6
            itemStatusInt0 = (itemStatus) == (0);
            // Each flag tests one exact value, so at most one of the seven is true; status 4, for
            // example, sets only itemStatusInt4.
            itemStatusInt1 = (itemStatus) == (1);
            itemStatusInt2 = (itemStatus) == (2);
            itemStatusInt3 = (itemStatus) == (3);
            itemStatusInt4 = (itemStatus) == (4);
            itemStatusInt5 = (itemStatus) == (5);
            itemStatusInt6 = (itemStatus) == (6);
            // the logistics link is shown for status 2, 4 or 5
            itemStatusInt2ItemStatusInt4ItemStatusInt5 = itemStatusInt2 || itemStatusInt4 || itemStatusInt5;
        }
        // The same mask is tested again, so the computed values reach the views only on a pass
        // where something changed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTimeItemInputtime);
            // Labels mboundView2 to mboundView8 match statuses 0 to 6 in order; status 3, for
            // example, shows only mboundView5.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, itemStatusInt0);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemStatusInt1);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStatusInt2);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemStatusInt3);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, itemStatusInt4);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, itemStatusInt5);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView8, itemStatusInt6);
            // The URL comes from getCompleteImageUrl applied to the raw image path.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView9, itemGetCompleteImageUrlItemGoodsInfoImg, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemGoodsInfoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGenerateStringItemGoodsInfoPrice);
            // The count text is @string/gong, then the number, then @string/jian; goods_num 3
            // gives the gong text followed by 3 and the jian text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemGoodsInfoGoodsNumJavaLangStringJian);
            // unpaid: pay or cancel; paid: refund; shipped: confirm receipt
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvPay, itemStatusInt0);
            // Status 4 or 5 shows this view alone among the actions, while status 2 shows it
            // together with tvSureHandGoods.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvLookWuliu, itemStatusInt2ItemStatusInt4ItemStatusInt5);
            // Shares status 0 with tvPay, so the two appear and disappear together.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, itemStatusInt0);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, itemStatusInt2);
            // Shown only for status 1; statuses 3 and 6 leave every action view hidden.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvTk, itemStatusInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
