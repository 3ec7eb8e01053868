package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the shopping car list, second style. */
public class CircleShoppingViewModelv2 extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleShoppingViewModelv2() {
    }
}
