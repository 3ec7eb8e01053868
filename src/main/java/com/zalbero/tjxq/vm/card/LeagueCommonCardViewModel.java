/*
 * Loads the data behind a league card. loadCardData or loadData sends the card's request
 * parameters through HomeService.getstarList, wraps the result with RequestServer, and feeds the
 * answer into the card's own mCardVoLiveData. leagueCommonCardVo is the state that lets loadData
 * repeat the last request. It stays null until a card has been loaded, and until then loadData
 * does nothing.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.Collection;

import javax.inject.Inject;

public class LeagueCommonCardViewModel extends NitcommonCardViewModel {

    @Inject
    HomeService homeService;

    public LeagueCommonCardVo leagueCommonCardVo;

    @Inject
    public LeagueCommonCardViewModel() {
    }

    /**
     * Stores the card so loadData can repeat the request later. Every call starts a new request
     * and adds its LiveData as a source of the card's mediator until it answers.
     */
    public void fetchAppBannerData(LeagueCommonCardVo myCircleListCardVo) {
        leagueCommonCardVo = myCircleListCardVo;
        // mRepParamMap on the card supplies the request parameters, so changing that map before
        // loadData changes what the repeated request asks for.
        MediatorLiveData listLiveData = RequestServer(homeService.getstarList(leagueCommonCardVo.mRepParamMap));
       leagueCommonCardVo. mCardVoLiveData.addSource(listLiveData, new NitNetBoundObserver<>(new NitBoundCallback<LeagueCommonCardVo>() {

            @Override
            public void onComplete(Resource<LeagueCommonCardVo> resource) {
                super.onComplete(resource);
                // Removing the source before publishing stops later emissions of this request from
                // reaching the card, so repeated loads do not stack listeners.
                myCircleListCardVo.mCardVoLiveData.removeSource(listLiveData);
                // On success the card's LiveData gets the response body. On a network error it
                // gets null, so observers of mCardVoLiveData must handle a null card.
                myCircleListCardVo.mCardVoLiveData.setValue(resource.data);
                resource.data.setStarEntityVos(resource.data.getStarEntityVos());


            }

            @Override
            public void onNetworkError(Resource<LeagueCommonCardVo> resource) {
                super.onNetworkError(resource);
                myCircleListCardVo.mCardVoLiveData.removeSource(listLiveData);
                myCircleListCardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    public void process() {
        Log.d("sss", "process: ===============================");

    }

    @Override
    public BaseItemModel formatData(BaseItemModel model) {
        // Neither format hook transforms anything here. Both return null, and the card's data
        // reaches observers only through mCardVoLiveData.
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return null;
    }

    @Override
    public void loadData() {
        if (leagueCommonCardVo != null) {
            fetchAppBannerData(leagueCommonCardVo);
        }
    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // The cast throws ClassCastException if the container hands over any other card type.
        fetchAppBannerData((LeagueCommonCardVo) cardVo);
    }
}
