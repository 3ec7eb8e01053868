package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.BannerEntityVo;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads a banner card's images (data.ad with the card's cid).
 */
public class AppBannerCardViewModel extends NitcommonCardViewModel {
    @Inject
    HomeService homeService;
    private AppBannerCardVo cardVo;

    @Inject
    public AppBannerCardViewModel() {
    }

    @Override
    public void loadCardData(BaseCardVo card) {
        cardVo = (AppBannerCardVo) card;
        MediatorLiveData source = RequestServer(homeService.dataAd(cardVo.mRepParamMap));
        cardVo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<List<BannerEntityVo>>() {
            @Override
            public void onComplete(Resource<List<BannerEntityVo>> resource) {
                super.onComplete(resource);
                cardVo.mCardVoLiveData.setValue(resource.data);
                if (resource.data != null) {
                    cardVo.setBannerList(new ArrayList<>(resource.data));
                }
            }

            @Override
            public void onNetworkError(Resource<List<BannerEntityVo>> resource) {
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
