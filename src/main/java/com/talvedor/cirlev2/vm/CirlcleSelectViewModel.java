package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the circle and share selection screens. */
public class CirlcleSelectViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CirlcleSelectViewModel() {
    }
}
