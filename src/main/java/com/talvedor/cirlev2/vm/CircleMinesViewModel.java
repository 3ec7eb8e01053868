package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the circle manager screen. */
public class CircleMinesViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleMinesViewModel() {
    }
}
