package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/** Card view model of a shopping car card. */
public class ShoppingCartViewModel extends NitcommonCardViewModel {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public ShoppingCartViewModel() {
    }
}
