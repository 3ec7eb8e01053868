package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the goods screens of a circle. */
public class MutipartCircleViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public MutipartCircleViewModel() {
    }
}
