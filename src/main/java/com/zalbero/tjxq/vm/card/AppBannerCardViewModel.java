/*
 * Loads a banner card through OneRequestCardViewModel: request sends the card's mRepParamMap to
 * HomeService.dataAd, and deliver stores the answer in the card.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.BannerEntityVo;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads a banner card's images (data.ad with the card's cid).
 */
public class AppBannerCardViewModel extends OneRequestCardViewModel<AppBannerCardVo, List<BannerEntityVo>> {
    @Inject
    HomeService homeService;

    @Inject
    public AppBannerCardViewModel() {
        // The class token lets the base class cast the incoming card; a card of any other type
        // throws ClassCastException there.
        super(AppBannerCardVo.class);
    }

    @Override
    LiveData<ApiResponse<BaseResponse<List<BannerEntityVo>>>> request(AppBannerCardVo card) {
        return homeService.dataAd(card.mRepParamMap);
    }

    @Override
    void deliver(AppBannerCardVo card, List<BannerEntityVo> data) {
        // The ArrayList copy means later changes to the answer list do not reach the card's
        // banners.
        card.setBannerList(new ArrayList<>(data));
    }
}
