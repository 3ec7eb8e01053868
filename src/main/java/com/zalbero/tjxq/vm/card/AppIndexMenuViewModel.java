/*
 * Fills a menu card through OneRequestCardViewModel: request posts the card's mRepParamMap to
 * SampleService.fetchIndexMenu, and deliver puts the entries into the card.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.tjxq.api.SampleService;
import com.zalbero.tjxq.vo.MenuEntityVo;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a menu card's entries (the linkage group of the card's keyid).
 */
public class AppIndexMenuViewModel extends OneRequestCardViewModel<AppRecycleCard2Vo, List<MenuEntityVo>> {
    @Inject
    SampleService sampleService;

    @Inject
    public AppIndexMenuViewModel() {
        super(AppRecycleCard2Vo.class);
    }

    @Override
    LiveData<ApiResponse<BaseResponse<List<MenuEntityVo>>>> request(AppRecycleCard2Vo card) {
        return sampleService.fetchIndexMenu(card.mRepParamMap);
    }

    @Override
    void deliver(AppRecycleCard2Vo card, List<MenuEntityVo> data) {
        // Because the base class delivers only non-null answers, setInnerResource never receives a
        // null list from here.
        card.setInnerResource(data);
    }
}
