package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** View model of the comment and reply screens. */
public class CircleCommentListViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleCommentListViewModel() {
    }
}
