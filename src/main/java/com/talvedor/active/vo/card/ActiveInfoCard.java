/*
 * A card that shows one ActiveManagerDetailVo through an observable field, using the
 * pro_active_info_card layout. Setting a new value notifies bound views through ObservableField,
 * and card clicks are ignored because onItemClick is empty.
 */
package com.talvedor.active.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.active.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class ActiveInfoCard extends BaseCardVo {


    /**
     * The getter returns this same field object, so code reading either one sees the same value.
     */
    public ObservableField<ActiveManagerDetailVo> aMDlVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_info_card;
    }

    public ActiveInfoCard(int spanSize, int viewType) {
        super(spanSize,viewType);

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    public ObservableField<ActiveManagerDetailVo> getActiveManagerDetailVo() {
        return aMDlVo;
    }

    public void setActiveManagerDetailVo(ActiveManagerDetailVo activeManagerDetailVo) {
        this.aMDlVo.set(activeManagerDetailVo);
    }
}
