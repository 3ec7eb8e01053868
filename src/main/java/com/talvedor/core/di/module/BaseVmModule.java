package com.talvedor.core.di.module;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.Binds;
import dagger.Module;

/**
 * Every screen's ViewModelProvider.Factory is the one map-backed factory.
 */
@Module
public abstract class BaseVmModule {
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(HivescmViewModelFactory factory);
}
