package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** List view model of the circle creation lists. */
public class CreateListViewModel extends NitCommonContainerViewModel {
    @Inject
    public CreateListViewModel() {
    }
}
