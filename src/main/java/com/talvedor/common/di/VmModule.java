/*
 * Registers the common view models in Dagger's multibound ViewModel map. Each method binds one
 * class as a ViewModel under a key naming that class, so code injecting the map can look each one
 * up by class. The methods' names are never used and they have no bodies.
 */
package com.talvedor.common.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.NitCommonSampleVm;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The common view models in the ViewModel map.
 */
@Module
public abstract class VmModule {
    @ViewModelKey(NitEmptyVm.class)
    @Binds
    @IntoMap
    abstract ViewModel NitEmptyVm(NitEmptyVm model);

    @ViewModelKey(NitSampleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel NitSampleListViewModel(NitSampleListViewModel model);

    @ViewModelKey(NitCommonContainerViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel NitCommonContainerViewModel(NitCommonContainerViewModel model);

    @ViewModelKey(RxDemoViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel RxDemoViewModel(RxDemoViewModel model);

    @ViewModelKey(NitcommonCardViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel NitcommonCardViewModel(NitcommonCardViewModel model);

    /**
     * NitEmptyViewModel and NitEmptyVm are distinct classes, so their keys don't collide; two
     * methods with the same key would fail at compile time.
     */
    @ViewModelKey(NitEmptyViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel NitEmptyViewModel(NitEmptyViewModel model);

    @ViewModelKey(CommonAddressViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CommonAddressViewModel(CommonAddressViewModel model);

    @ViewModelKey(NitCommonSampleVm.class)
    @Binds
    @IntoMap
    abstract ViewModel NitCommonSampleVm(NitCommonSampleVm model);
}
