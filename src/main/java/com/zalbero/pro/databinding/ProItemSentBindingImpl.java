/*
 * Fills one card of the pro_item_sent layout from an ISendVo. The card shows its formatted input
 * time, the goods image, name, price and quantity, one status label chosen by the status code, and
 * two action links. setItem stores the item without observing it, sets dirty bit 0x1 and requests
 * a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock.
 * It then reads the item and its goods_info once, derives the status booleans and texts, and
 * writes every view whenever either bit was set.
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

public class ProItemSentBindingImpl extends ProItemSentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 14 and 15 are found by id. Slots 0 to 13 come from the layout's binding tags,
        // which fills the 16 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.lin_order, 15);
    }

    @NonNull
    private final android.support.v7.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView quantityView;
    @NonNull
    private final android.widget.TextView statusLabel2;
    @NonNull
    private final android.widget.TextView statusLabel3;
    @NonNull
    private final android.widget.TextView statusLabel4;
    @NonNull
    private final android.widget.TextView statusLabel5;
    @NonNull
    private final android.widget.TextView statusLabel6;
    @NonNull
    private final android.widget.TextView statusLabel7;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;

    public ProItemSentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProItemSentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so the item is not listened to. A change inside an
        // ISendVo shows only after setItem is called again.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // Each view's tag is cleared after the view is taken from its slot, removing the marker
        // mapBindings used to find it.
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[10];
        this.priceView.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[11];
        this.quantityView.setTag(null);
        this.statusLabel2 = (android.widget.TextView) bindings[2];
        this.statusLabel2.setTag(null);
        this.statusLabel3 = (android.widget.TextView) bindings[3];
        this.statusLabel3.setTag(null);
        this.statusLabel4 = (android.widget.TextView) bindings[4];
        this.statusLabel4.setTag(null);
        this.statusLabel5 = (android.widget.TextView) bindings[5];
        this.statusLabel5.setTag(null);
        this.statusLabel6 = (android.widget.TextView) bindings[6];
        this.statusLabel6.setTag(null);
        this.statusLabel7 = (android.widget.TextView) bindings[7];
        this.statusLabel7.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[8];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[9];
        this.nameView.setTag(null);
        // tvFahuo and tvLookWuliu were found by tag and are cleared here too. tv and linOrder were
        // found by id and are left as they are.
        this.tvFahuo.setTag(null);
        this.tvLookWuliu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, but it still passes every 0x3 test in executeBindings, so a
            // full rebind happens even with no item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((ISendVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ISendVo Item) {
        // Only the views change when executeBindings later runs; this call itself writes nothing
        // to them.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is nothing to map and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ISendVo item = mItem;
        java.lang.String itemGoodsInfoImg = null;
        java.lang.String itemInputtime = null;
        com.zalbero.pro.vo.ISendVo.GoodsInfoBean itemGoodsInfo = null;
        // These keep their defaults when the item or its goods_info is null. Status 0 matches none
        // of cases 1 to 6, so every status label and both action links end up hidden.
        int itemStatus = 0;
        java.lang.String itemGoodsInfoPrice = null;
        java.lang.String itemGoodsInfoName = null;
        int itemGoodsInfoGoodsNum = 0;
        boolean itemStatusInt1 = false;
        java.lang.String itemGenerateStringItemGoodsInfoPrice = null;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt3 = false;
        boolean itemStatusInt5 = false;
        java.lang.String itemGetTimeItemInputtime = null;
        boolean itemStatusInt4 = false;
        int circleDefaultAvatar = 0;
        boolean itemStatusInt6 = false;
        boolean itemStatusInt2ItemStatusInt5 = false;
        boolean itemStatusInt2ItemStatusInt5ItemStatusInt4 = false;
        boolean tvLookWuliuVisible = false;
        java.lang.String itemGetCompleteImageUrlItemGoodsInfoImg = null;
        java.lang.String itemGoodsInfoGoodsNumJavaLangString = null;
        java.lang.String itemGoodsInfoGoodsNumJavaLangStringJian = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The same default avatar resource is passed to the image loader twice below.
            circleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;

            if (item != null) {
                // read item.goods_info
                itemGoodsInfo = item.getGoods_info();
                // read item.inputtime
                itemInputtime = item.getInputtime();
                // read item.status
                itemStatus = item.getStatus();
            }


            // goods_info is checked separately from the item, so an item without goods_info still
            // binds its time and status.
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


            // read item.status == 3
            itemStatusInt3 = (itemStatus) == (3);
            // read item.status == 5
            itemStatusInt5 = (itemStatus) == (5);
            // read item.status == 1
            itemStatusInt1 = (itemStatus) == (1);
            // read item.status == 2
            itemStatusInt2 = (itemStatus) == (2);
            // read item.status == 4
            itemStatusInt4 = (itemStatus) == (4);
            // read item.status == 6
            itemStatusInt6 = (itemStatus) == (6);
            // read com.zalbero.opensource.Constant.getCompleteImageUrl(item.goods_info.img)
            itemGetCompleteImageUrlItemGoodsInfoImg = com.zalbero.opensource.Constant.getCompleteImageUrl(itemGoodsInfoImg);
            // These branch bits are ORed into the local copy only. mDirtyFlags is already zero,
            // and the view writes below depend only on the 0x3 bits.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusInt2) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read @string/price + (item.goods_info.price)
            itemGenerateStringItemGoodsInfoPrice = priceView.getResources().getString(R.string.price) + (itemGoodsInfoPrice);
            // read @string/gong + (item.goods_info.goods_num)
            itemGoodsInfoGoodsNumJavaLangString = quantityView.getResources().getString(R.string.gong) + (itemGoodsInfoGoodsNum);
            // read (@string/gong + (item.goods_info.goods_num)) + (@string/jian)
            itemGoodsInfoGoodsNumJavaLangStringJian = (itemGoodsInfoGoodsNumJavaLangString) + (quantityView.getResources().getString(R.string.jian));
        }

        // the logistics link is shown for status 2, 4, 5 or 6
        if ((dirtyFlags & 0x3L) != 0) {
            // The rule is built as a chain of ORs: status 2 or 5, then that or 4, then that or 6.
            // Example: status 4 gives false at the first step and true at the second, so the
            // logistics link shows. Status 3 stays false at every step and hides it.
            if (itemStatusInt2) {
                itemStatusInt2ItemStatusInt5 = true;
            } else {
                itemStatusInt2ItemStatusInt5 = itemStatusInt5;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusInt2ItemStatusInt5) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemStatusInt2ItemStatusInt5) {
                itemStatusInt2ItemStatusInt5ItemStatusInt4 = true;
            } else {
                itemStatusInt2ItemStatusInt5ItemStatusInt4 = itemStatusInt4;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusInt2ItemStatusInt5ItemStatusInt4) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemStatusInt2ItemStatusInt5ItemStatusInt4) {
                tvLookWuliuVisible = true;
            } else {
                tvLookWuliuVisible = itemStatusInt6;
            }
        }
        // Every view is written on any rebind, even when only invalidateAll set a bit, so no view
        // keeps a value from an earlier item.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemGetTimeItemInputtime);
            // String concatenation turns a null price into the literal text null after the price
            // label. The quantity is label, count, then suffix. Example: goods_num 3 gives the
            // gong string, "3", then the jian string. A null goods_info gives a count of 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemGenerateStringItemGoodsInfoPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, itemGoodsInfoGoodsNumJavaLangStringJian);
            // Each status from 1 to 6 shows exactly one of statusLabel2 to statusLabel7 (1 shows
            // statusLabel2, 6 shows statusLabel7). Any other status hides them all.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel2, itemStatusInt1);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel3, itemStatusInt2);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel4, itemStatusInt3);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel5, itemStatusInt4);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel6, itemStatusInt5);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.statusLabel7, itemStatusInt6);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.imageView, itemGetCompleteImageUrlItemGoodsInfoImg, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemGoodsInfoName);
            // tvFahuo appears only at status 1, the same case that shows statusLabel2.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvFahuo, itemStatusInt1);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvLookWuliu, tvLookWuliuVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
