package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

/**
 * A card view model that loads its card with one request: the answer goes to the card's live data
 * (null after a network error), and a non-null answer to the card through deliver. loadData
 * repeats the request for the last card loaded.
 */
abstract class OneRequestCardViewModel<C extends BaseCardVo, T> extends NitcommonCardViewModel {
    private final Class<C> cardType;
    private C cardVo;

    OneRequestCardViewModel(Class<C> cardType) {
        this.cardType = cardType;
    }

    /** The request for the card. */
    abstract LiveData<ApiResponse<BaseResponse<T>>> request(C card);

    /** Hands a non-null answer to the card. */
    abstract void deliver(C card, T data);

    @Override
    public void loadCardData(BaseCardVo card) {
        cardVo = cardType.cast(card);
        MediatorLiveData<Resource<T>> source = RequestServer(request(cardVo));
        cardVo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<>(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                super.onComplete(resource);
                cardVo.mCardVoLiveData.removeSource(source);
                cardVo.mCardVoLiveData.setValue(resource.data);
                if (resource.data != null) {
                    deliver(cardVo, resource.data);
                }
            }

            @Override
            public void onNetworkError(Resource<T> resource) {
                super.onNetworkError(resource);
                cardVo.mCardVoLiveData.removeSource(source);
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
