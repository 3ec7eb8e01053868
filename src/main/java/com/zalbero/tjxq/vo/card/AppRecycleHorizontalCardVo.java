/*
 * A card holding a horizontal strip of activities below an optional header. AppRecycleHorizontalVm
 * fills it by replacing the whole list in an observable field. The nested binding shows each
 * activity with app_card_horizontal_img_inner and passes the card as parent, which lets item taps
 * reach onChildItemClick. Header and item taps open different routes depending on the header flag
 * and on whether the activity belongs to the cached user.
 */
package com.zalbero.tjxq.vo.card;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.LayoutManagerVo;
import com.zalbero.tjxq.vo.RecycleTopLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Horizontal strip of activities under a header; AppRecycleHorizontalVm loads it.
 */
public class AppRecycleHorizontalCardVo extends BaseCardVo {
    public LayoutManagerVo layoutManagerVo;
    public RecycleTopLayout topLayout;
    /**
     * The field is transient, so it is null after Java deserialization; getItemImgBinding rebuilds
     * it with the same layout and extras.
     */
    public transient ItemBinding<ActiveVo> itemImgBinding = ItemBinding.<ActiveVo>of(BR.item, R.layout.app_card_horizontal_img_inner).bindExtra(BR.parent, this);
    /**
     * The field itself is final, and only its value changes, so a binding that observes it stays
     * attached.
     */
    private final ObservableField<List<ActiveVo>> activeVos = new ObservableField<>();

    public AppRecycleHorizontalCardVo(int spanSize, int viewType, LayoutManagerVo layoutManagerVo, RecycleTopLayout topLayout) {
        super(spanSize, viewType);
        this.layoutManagerVo = layoutManagerVo;
        this.topLayout = topLayout;
        maxSupport = 1;
        mVmPath = "com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm";
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_horizontal_card;
    }

    /** The header's "more" opens the activity index. */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // A null header, or one whose isJump is false, makes taps on the card do nothing.
        if (topLayout != null && topLayout.isJump) {
            ARouter.getInstance().build("/active/ACTIVE_INDEX").navigation();
        }
    }

    /** One's own activity opens its management page, another's its detail. */
    public void onChildItemClick(ActiveVo vo, View view) {
        // A null activity and an empty uuid are treated alike: a short toast is shown and no page
        // opens.
        if (vo == null || TextUtils.isEmpty(vo.uuid)) {
            ToastUtils.showShort("数据不存在");
            return;
        }
        // With no cached user, the comparison is skipped and the detail page opens; otherwise a
        // matching uuid selects the management page, which receives the whole object as a
        // Serializable.
        if (CacheUtils.getUser() != null && vo.uuid.equals(CacheUtils.getUser().uuid)) {
            ARouter.getInstance().build("/active/ACTIVE_MANAGER_DETAIL").withSerializable("activeVo", vo).navigation();
        } else {
            ARouter.getInstance().build("/active/ACTIVE_DEATIL_ACTIVITY")
                    .withString("activityid", vo.dataid)
                    .withString("activitytitle", vo.title)
                    .navigation();
        }
    }

    public ItemBinding<ActiveVo> getItemImgBinding() {
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<ActiveVo>of(BR.item, R.layout.app_card_horizontal_img_inner).bindExtra(BR.parent, this);
        }
        return itemImgBinding;
    }

    public ObservableField<List<ActiveVo>> getActiveVos() {
        return activeVos;
    }

    /**
     * Unlike the menu card, the whole list reference is replaced, which notifies the field's
     * observers once.
     */
    public void setActiveVos(List<ActiveVo> list) {
        activeVos.set(list);
    }
}
