/*
 * Puts four view models into Dagger's ViewModel multibinding map, each under a ViewModelKey that
 * holds its own class.
 */
package com.talvedor.active.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vm.ActiveHeadCardViewModel;
import com.talvedor.active.vm.ActivePersionListViewModel;
import com.talvedor.active.vm.card.ActiveRecycleHorizontalVm;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The activity module's view models in the ViewModel map.
 */
@Module
public abstract class ActiveVmModule {
    @ViewModelKey(ActivePersionListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ActivePersionListViewModel(ActivePersionListViewModel model);

    @ViewModelKey(ActiveCommonViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ActiveCommonViewModel(ActiveCommonViewModel model);

    @ViewModelKey(ActiveHeadCardViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ActiveHeadCardViewModel(ActiveHeadCardViewModel model);

    @ViewModelKey(ActiveRecycleHorizontalVm.class)
    @Binds
    @IntoMap
    abstract ViewModel ActiveRecycleHorizontalVm(ActiveRecycleHorizontalVm model);
}
