/*
 * A header card for a person's profile that keeps the profile in an observable field and routes
 * clicks to CirclePersonInfoHeadCardVm. A click on tv_Focu or tv_each_Focus calls attention, and a
 * click on tv_im calls toIm, both with the current profile. setDatasource stores the profile,
 * flags it as self when the request's uuid2 matches the cached user's uuid, and then notifies
 * bindings.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.view.View;

import com.zalbero.opensource.cache.CacheUtils;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class PersonInfoHeadCardVo extends BaseCardVo {
    public PersonInfoHeadCardVo(int layout, int variable) {
        super(layout, variable);
        mVmPath = "com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm";
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View itemView) {
        int id = itemView.getId();
        if (id == R.id.tv_Focu || id == R.id.tv_each_Focus) {
            ((CirclePersonInfoHeadCardVm) mNitcommonCardViewModel).attention(((PersonInfoHeadCardVo) cardVo).datasource.get(), null);
        }
        if (id == R.id.tv_im) {
            ((CirclePersonInfoHeadCardVm) mNitcommonCardViewModel).toIm(((PersonInfoHeadCardVo) cardVo).datasource.get(), null);
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_activity_circle_person_info_head;
    }

    public transient ObservableField<PersonInfoHeadVo> datasource = new ObservableField<>();

    public boolean isSelf = false;

    @Bindable
    public ObservableField<PersonInfoHeadVo> getDatasource() {
        return datasource;
    }

    public void setDatasource(PersonInfoHeadVo datasource) {
        this.datasource.set(datasource);

        // Needs a uuid2 entry in mRepParamMap, because a missing one makes get return null and the
        // equals call throw; a mismatch leaves the profile's self flag as it was.
        if (mRepParamMap.get("uuid2").equals(CacheUtils.getUser().uuid)) {
            datasource.setIsSelf(true);
        }
        notifyPropertyChanged(BR.datasource);
    }


}
