package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** List view model of the sample screens. */
public class SampleListViewModel extends NitCommonContainerViewModel {
    @Inject
    public SampleListViewModel() {
    }
}
