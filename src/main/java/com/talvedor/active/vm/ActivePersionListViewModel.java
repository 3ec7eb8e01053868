package com.talvedor.active.vm;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * View model of the activity participant list.
 */
public class ActivePersionListViewModel extends NitCommonVm {
    @Inject
    ActiveService activeService;

    @Inject
    public ActivePersionListViewModel() {
    }
}
