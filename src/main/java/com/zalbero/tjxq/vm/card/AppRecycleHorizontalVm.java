/*
 * Loads an activity strip through OneRequestCardViewModel: request sends the card's mRepParamMap
 * to ActiveService.fetchActiveList, and deliver passes the wrapper's index list to the card.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;

import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveWraperVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo;

import javax.inject.Inject;

/**
 * Loads the hot activities of an AppRecycleHorizontalCardVo.
 */
public class AppRecycleHorizontalVm extends OneRequestCardViewModel<AppRecycleHorizontalCardVo, ActiveWraperVo> {
    @Inject
    ActiveService activeService;

    @Inject
    public AppRecycleHorizontalVm() {
        super(AppRecycleHorizontalCardVo.class);
    }

    @Override
    LiveData<ApiResponse<BaseResponse<ActiveWraperVo>>> request(AppRecycleHorizontalCardVo card) {
        return activeService.fetchActiveList(card.mRepParamMap);
    }

    @Override
    void deliver(AppRecycleHorizontalCardVo card, ActiveWraperVo data) {
        // Only indexList is used from the wrapper; if it is null, the card's field is set to null
        // and the strip shows nothing.
        card.setActiveVos(data.indexList);
    }
}
