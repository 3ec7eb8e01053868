/*
 * A card view model that adds only an injected CircleApiService and no loading of its own; all
 * behaviour comes from NitcommonCardViewModel.
 */
package com.zalbero.tjxq.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/**
 * Card view model of the circle strips (AppRecycleHorizontalCardVo2).
 */
public class CircleLiveReplayListCardVm extends NitcommonCardViewModel {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleLiveReplayListCardVm() {
    }
}
