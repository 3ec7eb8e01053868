package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * Empty view model without injected members.
 */
public class NitEmptyVm extends NitCommonBaseVm {

    @Inject
    public NitEmptyVm() {
    }
}
