/*
 * Loads a list of FansVo from AccountService for one AppPersionListCardVo and feeds the result
 * into that card's live data and its observable list. loadCardData and loadData both lead to
 * fetchAppBannerData. That method remembers the card and the last MediatorLiveData source, so a
 * repeated request first detaches the previous source. accountService must be set by injection
 * before any fetch, because the request is built from it.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.FansVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class AppPersionCardVm extends NitcommonCardViewModel {
    @Inject
    public AppPersionCardVm() {
    }

    /**
     * Package-private rather than private so that AppPersionCardVm_MembersInjector in this package
     * can assign it directly.
     */
    @Inject
    AccountService accountService;

    public void process() {
        Log.d("sss", "process: ===============================");
    }

    public AppPersionListCardVo appPersionListCardVo;

    /**
     * This is the source most recently attached to the card's live data, and it is kept only so
     * that the next fetch can remove it.
     */
    private MediatorLiveData mLastSource;

    /**
     * Stores the card so loadData can repeat the request. Each call replaces the previous source on
     * the card's live data.
     */
    public void fetchAppBannerData(AppPersionListCardVo appPersionListCardVo) {

        // Removal needs both an earlier card and an earlier source. On the first call both are
        // null, so nothing is detached.
        if (this.appPersionListCardVo != null && mLastSource != null) {
            this.appPersionListCardVo.mCardVoLiveData.removeSource(mLastSource);
        }
        this.appPersionListCardVo = appPersionListCardVo;
        // The request is built from the card's mRepParamMap, so changes to that map take effect on
        // the next fetch.
        MediatorLiveData av = RequestServer(accountService.featchFansList(appPersionListCardVo.mRepParamMap));
        mLastSource = av;
        appPersionListCardVo.mCardVoLiveData.addSource(av, new NitNetBoundObserver(new NitBoundCallback<List<FansVo>>() {
            @Override
            public void onComplete(Resource<List<FansVo>> data) {
                super.onComplete(data);
                // On success the raw list is published on the card's live data and is also copied
                // into InnerResource through setDatasource.
                appPersionListCardVo.mCardVoLiveData.setValue(data.data);

                List items = new ArrayList();
                items.addAll((ArrayList) data.data);
                appPersionListCardVo.setDatasource(data.data);
            }

            @Override
            public void onNetworkError(Resource<List<FansVo>> data) {
                super.onNetworkError(data);
                // A network error publishes null but leaves InnerResource as it was, so the
                // previously shown items stay.
                appPersionListCardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    @Override
    public void loadData() {
        // A fetch can only be repeated after loadCardData has stored a card; before that, loadData
        // does nothing.
        if (appPersionListCardVo != null) {
            fetchAppBannerData(appPersionListCardVo);
        }
    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // The cast throws ClassCastException for any other BaseCardVo subtype.
        AppPersionListCardVo mAppBannerCardVo = (AppPersionListCardVo) cardVo;
        fetchAppBannerData(mAppBannerCardVo);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return null;
    }

}
