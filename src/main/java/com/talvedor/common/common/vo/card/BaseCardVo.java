package com.talvedor.common.common.vo.card;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import java.util.HashMap;

/**
 * A card in a container list. mVmPath names the NitcommonCardViewModel class that loads it from
 * mRepParamMap; position is where it goes in the list; maxSupport how many of it a list takes.
 */
public abstract class BaseCardVo extends BaseItemModel {
    public int spanSize;
    public int viewType;
    public int position = -1;
    public int maxSupport;
    public String mVmPath;
    public HashMap<String, String> mRepParamMap = new HashMap<>();
    public transient MediatorLiveData<Object> mCardVoLiveData = new MediatorLiveData<>();
    public transient NitcommonCardViewModel mNitcommonCardViewModel;

    public BaseCardVo(int spanSize, int viewType) {
        this.spanSize = spanSize;
        this.viewType = viewType;
    }

    public abstract void onItemClick(BaseCardVo cardVo, View view);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (item, view) -> onItemClick((BaseCardVo) item, view);
    }
}
