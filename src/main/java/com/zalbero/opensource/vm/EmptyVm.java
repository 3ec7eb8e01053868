package com.zalbero.opensource.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

/**
 * View model of screens that load nothing.
 */
public class EmptyVm extends HivsBaseViewModel {

    @Inject
    public EmptyVm() {
    }

    @Override
    public void initCommand() {
    }
}
