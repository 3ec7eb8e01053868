/*
 * Binds AliPlayerViewModel into Dagger's multibound ViewModel map under its own class as the key.
 * Dagger builds the instance through the view model's injectable constructor.
 */
package com.aliyun.vodplayerview.di;

import android.arch.lifecycle.ViewModel;

import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The player view model in the ViewModel map.
 */
@Module
public abstract class VmModule {
    @ViewModelKey(AliPlayerViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AliPlayerViewModel(AliPlayerViewModel model);
}
