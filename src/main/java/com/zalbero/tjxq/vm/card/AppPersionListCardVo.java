/*
 * Card model for the person list. The constructor limits maxSupport to 1 and names
 * AppPersionCardVm as this card's view model. setDatasource replaces the contents of the
 * observable InnerResource that the layout shows. Each inner FansVo is bound through
 * itemImgBinding with this card passed as an extra. onChildItemCilck routes to the person-info
 * page with the fan's ids.
 */
package com.zalbero.tjxq.vm.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vo.FansVo;
import com.zalbero.tjxq.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppPersionListCardVo extends BaseCardVo {

    public AppPersionListCardVo(int itemType, int refresh) {
        super(itemType, refresh);
        maxSupport = 1;
        // This string is AppPersionCardVm's fully qualified name and the compiler does not check
        // it, so it has to follow any rename or move of that class.
        mVmPath = "com.zalbero.tjxq.vm.card.AppPersionCardVm";
    }


    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_persion_list;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }




    public void onChildItemCilck(FansVo fansVo, View view) {
        // The fan's memberid and uuid are passed as string extras named memberid2 and uuid2.
        ARouter.getInstance().build("/Circlev2/CIRCLE_person_info")
                .withString("memberid2", fansVo.getMemberid())
                .withString("uuid2", fansVo.getUuid())
                .navigation();
    }


    // 2 and 20 are the data binding variable ids for the item and this card
    public transient ItemBinding<FansVo> itemImgBinding = ItemBinding.<FansVo>of(2, R.layout.app_card_persion_img_inner3).bindExtra(20, this);

    public ItemBinding<FansVo> getItemImgBinding() {
        // Because the field is transient, a copy restored through serialization would hold null
        // here, so the getter recreates an identical binding on demand.
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<FansVo>of(2, R.layout.app_card_persion_img_inner3).bindExtra(20, this);
        }
        return itemImgBinding;
    }

    public void setDatasource(List<FansVo> list) {
        // The list is replaced in two steps, so observers first see a clear and then an insert of
        // the new items.
        InnerResource.clear();
        InnerResource.addAll(list);
    }

    public ObservableList<FansVo> InnerResource = new ObservableArrayList<>();

    public ObservableList<FansVo> getInnerResource() {
        return InnerResource;
    }
}
