package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * View model of the RxDemo screen.
 */
public class RxDemoViewModel extends NitCommonVm {

    @Inject
    public RxDemoViewModel() {
    }
}
