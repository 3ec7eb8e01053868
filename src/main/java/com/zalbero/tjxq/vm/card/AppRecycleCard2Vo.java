/*
 * A menu card whose entries live in an observable list that a nested binding shows with
 * app_card_img_inner. The card names its loader by class path, and that loader refills the list
 * through setInnerResource. Taps on entries route by each entry's description.
 */
package com.zalbero.tjxq.vm.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.MenuEntityVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Menu grid card; AppIndexMenuViewModel loads its entries.
 */
public class AppRecycleCard2Vo extends BaseCardVo {
    /**
     * Each entry is bound as BR.item, and the card itself as BR.parent so that the inner layout
     * can reach onChildClick. The field is transient, so it is null after Java deserialization,
     * which getItemImgBinding repairs.
     */
    public transient ItemBinding<MenuEntityVo> itemImgBinding = ItemBinding.<MenuEntityVo>of(BR.item, R.layout.app_card_img_inner).bindExtra(BR.parent, this);
    /**
     * The same list instance is kept and only its contents change, so a binding that observes it
     * keeps working.
     */
    public ObservableList<MenuEntityVo> InnerResource = new ObservableArrayList<>();

    public AppRecycleCard2Vo(int spanSize, int viewType) {
        super(spanSize, viewType);
        maxSupport = 1;
        // The view model is named by a plain string that is not checked at compile time, so
        // renaming AppIndexMenuViewModel needs this string changed too.
        mVmPath = "com.zalbero.tjxq.vm.card.AppIndexMenuViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    /** activity / dynamicLive open the feed page, any other entry the goods list of its type. */
    public void onChildClick(MenuEntityVo vo) {
        if (vo == null) {
            return;
        }
        // A null description falls to the goods branch. "dynamicLive" sends acttype "league" with
        // type "dynamicLive", while "activity" sends acttype "activity".
        if ("activity".equals(vo.description) || "dynamicLive".equals(vo.description)) {
            ARouter.getInstance()
                    .build("/Account/account_dymanic")
                    .withString("acttype", "activity".equals(vo.description) ? "activity" : "league")
                    .withString("type", vo.description)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/Circle/circledetail_goods")
                    .withString("type", vo.description)
                    .navigation();
        }
    }

    public ItemBinding<MenuEntityVo> getItemImgBinding() {
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<MenuEntityVo>of(BR.item, R.layout.app_card_img_inner).bindExtra(BR.parent, this);
        }
        return itemImgBinding;
    }

    public void setInnerResource(List<MenuEntityVo> items) {
        // Clearing and then adding in place notifies observers of the list; a null items argument
        // would throw in addAll.
        InnerResource.clear();
        InnerResource.addAll(items);
    }
}
