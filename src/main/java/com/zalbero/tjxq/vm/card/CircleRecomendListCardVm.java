/*
 * Fills a circle strip through OneRequestCardViewModel: request posts the card's mRepParamMap to
 * CircleApiService.fetchCircleList, and deliver replaces the strip's circles with the answer.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2;

import java.util.List;

import javax.inject.Inject;

/**
 * Card view model of the circle strips (AppRecycleHorizontalCardVo2): the circles of
 * CircleApiService.fetchCircleList with the card's parameters.
 */
public class CircleRecomendListCardVm extends OneRequestCardViewModel<AppRecycleHorizontalCardVo2, List<CircleListNomalVo>> {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleRecomendListCardVm() {
        // The class token is used to cast the card in loadCardData, so only
        // AppRecycleHorizontalCardVo2 cards can be loaded here.
        super(AppRecycleHorizontalCardVo2.class);
    }

    @Override
    LiveData<ApiResponse<BaseResponse<List<CircleListNomalVo>>>> request(AppRecycleHorizontalCardVo2 card) {
        return circleApiService.fetchCircleList(card.mRepParamMap);
    }

    @Override
    void deliver(AppRecycleHorizontalCardVo2 card, List<CircleListNomalVo> data) {
        // setDatasource clears and refills the card's existing list, so rows that were dismissed
        // earlier reappear after a reload.
        card.setDatasource(data);
    }
}
