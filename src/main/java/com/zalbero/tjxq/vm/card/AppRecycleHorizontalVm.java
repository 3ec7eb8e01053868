package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveWraperVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo;

import javax.inject.Inject;

/**
 * Loads the hot activities of an AppRecycleHorizontalCardVo.
 */
public class AppRecycleHorizontalVm extends NitcommonCardViewModel {
    @Inject
    ActiveService activeService;
    private AppRecycleHorizontalCardVo cardVo;

    @Inject
    public AppRecycleHorizontalVm() {
    }

    @Override
    public void loadCardData(BaseCardVo card) {
        cardVo = (AppRecycleHorizontalCardVo) card;
        MediatorLiveData source = RequestServer(activeService.fetchActiveList(cardVo.mRepParamMap));
        cardVo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<ActiveWraperVo>() {
            @Override
            public void onComplete(Resource<ActiveWraperVo> resource) {
                super.onComplete(resource);
                cardVo.mCardVoLiveData.setValue(resource.data);
                if (resource.data != null) {
                    cardVo.setActiveVos(resource.data.indexList);
                }
            }

            @Override
            public void onNetworkError(Resource<ActiveWraperVo> resource) {
                super.onNetworkError(resource);
                cardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    @Override
    public void loadData() {
        if (cardVo != null) {
            loadCardData(cardVo);
        }
    }
}
