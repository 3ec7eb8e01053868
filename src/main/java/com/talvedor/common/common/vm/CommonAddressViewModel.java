package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * View model of the address list screen.
 */
public class CommonAddressViewModel extends NitCommonVm {

    @Inject
    public CommonAddressViewModel() {
    }
}
