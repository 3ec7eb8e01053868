package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * View model of a sample list.
 */
public class NitSampleListViewModel extends NitCommonListVm {

    @Inject
    public NitSampleListViewModel() {
    }
}
