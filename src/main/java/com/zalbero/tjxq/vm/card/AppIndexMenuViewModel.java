package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.tjxq.api.SampleService;
import com.zalbero.tjxq.vo.MenuEntityVo;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a menu card's entries (the linkage group of the card's keyid).
 */
public class AppIndexMenuViewModel extends NitcommonCardViewModel {
    @Inject
    SampleService sampleService;
    private AppRecycleCard2Vo cardVo;

    @Inject
    public AppIndexMenuViewModel() {
    }

    @Override
    public void loadCardData(BaseCardVo card) {
        cardVo = (AppRecycleCard2Vo) card;
        MediatorLiveData source = RequestServer(sampleService.fetchIndexMenu(cardVo.mRepParamMap));
        cardVo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<MenuEntityVo>>() {
            @Override
            public void onComplete(Resource<List<MenuEntityVo>> resource) {
                super.onComplete(resource);
                cardVo.mCardVoLiveData.setValue(resource.data);
                if (resource.data != null) {
                    cardVo.setInnerResource(resource.data);
                }
            }

            @Override
            public void onNetworkError(Resource<List<MenuEntityVo>> resource) {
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
