/*
 * A card for a horizontal list of activities, with a header title, a right-side label and a
 * per-item binding to an inner image layout. setActiveVos fills an observable list and sets a flag
 * saying whether any item exists. A header click opens the activity index route. A child click
 * opens one of two detail routes, depending on whether the item's uuid matches the cached user.
 */
package com.talvedor.active.vo.card;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.cirlev2.BR;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActiveHorListCardVo extends BaseCardVo {

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_recycle_horizontal_card;
    }

    /*头部标题*/
    public String title = "热门活动111";
    /*头部右边*/
    public String rightContent = "更多111";
    /*头部是否跳转*/
    public boolean isJump = true;
    /*儿子条目的样式*/
    public transient ItemBinding<ActiveVo> itemImgBinding = ItemBinding.<ActiveVo>of(BR.item, R.layout.pro_active_card_img_inner).bindExtra(BR.parent, this);

    private ObservableField<List<ActiveVo>> activeVos = new ObservableField<>();

    /**
     * Written only by setActiveVos: true for a list with at least one entry, false for null or
     * empty, and null before the first call.
     */
    public ObservableField<Boolean> isnonedata = new ObservableField<>();

    public ActiveHorListCardVo(int spanSize, int viewType) {
        super(spanSize, viewType);
        // Sets base-card fields: maxSupport of 1, and the view model named by its full class path
        // string.
        maxSupport = 1;
        mVmPath = "com.talvedor.active.vm.card.ActiveRecycleHorizontalVm";
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

        switch (view.getId()) {
            // Only the title row navigates; clicks on any other view id fall through and do
            // nothing.
            case R.id.ll_title://跳转
                ARouter.getInstance().build("/active/ACTIVE_INDEX").navigation();
                break;

        }
    }

    public void onChildItemClick(ActiveVo vo, View view) {

        // A null item or one without a uuid stops here with a toast instead of navigating.
        if (vo == null || TextUtils.isEmpty(vo.uuid)) {

            ToastUtils.showShort("数据不存在");
            return;
        }

        // getUser is checked for null first, so with no cached user the public detail path is
        // taken. A matching uuid sends the whole item to the manager detail screen; otherwise only
        // dataid and title are passed.
        if (CacheUtils.getUser()!=null&&vo.uuid.equals(CacheUtils.getUser().uuid)){

            ARouter.getInstance().build("/active/ACTIVE_MANAGER_DETAIL").withSerializable("activeVo", vo).navigation();
        }else {
            ARouter.getInstance().build("/active/ACTIVE_DEATIL_ACTIVITY")
                    .withString("activityid",vo.dataid)
                    .withString("activitytitle",vo.title)
                    .navigation();
        }
    }

    /**
     * The field is transient, so after deserialization it is null. In that case it is rebuilt here
     * with the same BR.parent extra that the initializer binds.
     */
    public ItemBinding<ActiveVo> getItemImgBinding() {

        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<ActiveVo>of(BR.item, R.layout.pro_active_card_img_inner).bindExtra(BR.parent, this);
        }

        return itemImgBinding;
    }


    public ObservableField<List<ActiveVo>> getActiveVos() {
        return activeVos;
    }

    public void setActiveVos(ArrayList<ActiveVo> activeVos) {

        // The list is stored even when null or empty, and only the flag depends on its size: three
        // items set it true, an empty list sets it false.
        this.activeVos.set(activeVos);
        if (activeVos != null && activeVos.size() != 0) {

            isnonedata.set(true);

        } else {

            isnonedata.set(false);
        }
    }
}
