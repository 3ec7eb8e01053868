/*
 * A card holding a horizontal strip of circles in an observable list, shown through a nested
 * binding of app_card_horizontal_img_inner2 with the card as parent. CircleRecomendListCardVm
 * refills the list via setDatasource, and item taps are split between dismissing a circle and that
 * circle's own click listener.
 */
package com.zalbero.tjxq.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.LayoutManagerVo;
import com.zalbero.tjxq.vo.RecycleTopLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Horizontal strip of recommended circles; CircleRecomendListCardVm fills it.
 */
public class AppRecycleHorizontalCardVo2 extends BaseCardVo {
    public LayoutManagerVo layoutManagerVo;
    public RecycleTopLayout topLayout;
    /**
     * Each circle is bound as BR.item and the card as BR.parent; the field is transient, so
     * getItemImgBinding rebuilds it when it is null.
     */
    public transient ItemBinding<CircleListNomalVo> itemImgBinding = ItemBinding.<CircleListNomalVo>of(BR.item, R.layout.app_card_horizontal_img_inner2).bindExtra(BR.parent, this);
    /**
     * Dismissals and reloads both change this one list instance in place, which keeps the strip
     * bound to it.
     */
    public ObservableList<CircleListNomalVo> InnerResource = new ObservableArrayList<>();

    public AppRecycleHorizontalCardVo2(int spanSize, int viewType, LayoutManagerVo layoutManagerVo, RecycleTopLayout topLayout) {
        super(spanSize, viewType);
        this.layoutManagerVo = layoutManagerVo;
        this.topLayout = topLayout;
        maxSupport = 1;
        mVmPath = "com.zalbero.tjxq.vm.card.CircleRecomendListCardVm";
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_horizontal_card2;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    /** The close button drops the circle from the strip; any other tap opens the circle. */
    public void onChildItemCilck(CircleListNomalVo item, View view) {
        if (item == null) {
            return;
        }
        // The tapped view's id selects the action: iv_close removes the circle from this strip
        // only, and no request is sent.
        if (view.getId() == R.id.iv_close) {
            InnerResource.remove(item);
        } else {
            // Any other view hands the tap to the circle's own listener, so the route depends on
            // that item.
            item.getOnItemClickListener().onItemClick(item, view);
        }
    }

    public ItemBinding<CircleListNomalVo> getItemImgBinding() {
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<CircleListNomalVo>of(BR.item, R.layout.app_card_horizontal_img_inner2).bindExtra(BR.parent, this);
        }
        return itemImgBinding;
    }

    public void setDatasource(List<CircleListNomalVo> list) {
        // Clearing first makes a reload replace the strip rather than append, and it also restores
        // circles that were closed.
        InnerResource.clear();
        InnerResource.addAll(list);
    }
}
