/*
 * Card view model for the activity head card that only adds an injected ActiveService field and an
 * injectable no-argument constructor to NitcommonCardViewModel.
 */
package com.talvedor.active.vm;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/**
 * View model of the activity head card.
 */
public class ActiveHeadCardViewModel extends NitcommonCardViewModel {
    @Inject
    ActiveService activeService;

    @Inject
    public ActiveHeadCardViewModel() {
    }
}
