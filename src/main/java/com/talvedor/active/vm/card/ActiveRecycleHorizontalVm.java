/*
 * Loads the activity list for one horizontal card and pushes the result into that card's LiveData.
 * loadCardData empties the card's current list, then calls fetchAppIndexMenuData, which stores the
 * card and requests fetchActiveList with the card's mRepParamMap. loadData reuses the stored card
 * and refetches only when its list is missing or empty. loadData therefore does nothing until a
 * card has been loaded once. activeService must be injected before any fetch.
 */
package com.talvedor.active.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveWraperVo;
import com.talvedor.active.vo.card.ActiveHorListCardVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class ActiveRecycleHorizontalVm extends NitcommonCardViewModel {

    @Inject
    ActiveService activeService;

    /**
     * Holds the last card passed to fetchAppIndexMenuData. It stays null until that first call,
     * and loadData does nothing while it is null.
     */
    public ActiveHorListCardVo appRecycleCard2Vo;

    @Inject
    public ActiveRecycleHorizontalVm() {
    }

    /**
     * Remembers the card so loadData can refetch it later, then requests the list using the card's
     * mRepParamMap. Each call adds the returned data as a source of the card's mCardVoLiveData
     * until it answers.
     */
    public void fetchAppIndexMenuData(ActiveHorListCardVo appRecycleCard2Vo) {
        Log.d("sss", "next: ======appRecycleCard2Vo===========");
        this.appRecycleCard2Vo = appRecycleCard2Vo;
        // The LiveData is kept in a local variable so that both callbacks below can detach exactly
        // this source.
        MediatorLiveData data = RequestServer(activeService.fetchActiveList(appRecycleCard2Vo.mRepParamMap));
        appRecycleCard2Vo.mCardVoLiveData.addSource(data, new NitNetBoundObserver<>(new NitBoundCallback<ActiveWraperVo>() {
            @Override
            public void onComplete(Resource<ActiveWraperVo> resource) {
                super.onComplete(resource);
                // The source is detached before the value is set, so this request stops feeding
                // the card once it has answered.
                appRecycleCard2Vo.mCardVoLiveData.removeSource(data);
                appRecycleCard2Vo.mCardVoLiveData.setValue(resource.data);
                appRecycleCard2Vo.setActiveVos(resource.data.indexList);
            }

            @Override
            public void onNetworkError(Resource<ActiveWraperVo> resource) {
                super.onNetworkError(resource);
                appRecycleCard2Vo.mCardVoLiveData.removeSource(data);
                // On a network failure the card's value becomes null, while its list keeps
                // whatever it held before.
                appRecycleCard2Vo.mCardVoLiveData.setValue(null);
            }
        }));

    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return null;
    }

    @Override
    public void loadCardData(BaseCardVo cardData) {
        ActiveHorListCardVo vo = (ActiveHorListCardVo) cardData;
        // Clears the existing list in place so that old entries are gone before the new request
        // answers; the list holder and its value must both be non-null.
        if (vo.getActiveVos() != null && vo.getActiveVos().get() != null) {
            ((List) vo.getActiveVos().get()).clear();
        }
        fetchAppIndexMenuData(vo);
    }

    @Override
    public void loadData() {
        // 已有数据时不重复加载
        if (appRecycleCard2Vo != null) {
            // For example, a card whose list is missing or holds 0 items triggers a refetch, while
            // a card holding 3 items does not.
            if (appRecycleCard2Vo.getActiveVos().get() == null
                    || ((List) appRecycleCard2Vo.getActiveVos().get()).size() == 0) {
                fetchAppIndexMenuData(appRecycleCard2Vo);
            }
        }
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return null;
    }

}
