package com.talvedor.common.common.command;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;

/**
 * What a host gives a list container: the list view model class to use, and a hook run on it once
 * it exists (observers, cards).
 */
public interface NitDelegetCommand {
    Class providerOuterVm();

    void next(NitCommonListVm vm, NitCommonFragment owner);
}
