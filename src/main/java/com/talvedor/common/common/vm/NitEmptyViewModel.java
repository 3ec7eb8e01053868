package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * Empty view model for screens that load nothing.
 */
public class NitEmptyViewModel extends NitCommonVm {

    @Inject
    public NitEmptyViewModel() {
    }
}
