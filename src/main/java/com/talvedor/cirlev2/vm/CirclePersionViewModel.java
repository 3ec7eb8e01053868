package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the member, group and permission screens. */
public class CirclePersionViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CirclePersionViewModel() {
    }
}
