package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/** Card view model of a dynamic detail card. */
public class CircleDynamicDetailCardVm extends NitcommonCardViewModel {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDynamicDetailCardVm() {
    }
}
