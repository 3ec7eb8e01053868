/*
 * Puts ProDzbgViewModel and ProCommonViewModel into the ViewModel multibinding map, each keyed by
 * its own class. A factory that reads the map can then build either one on request.
 */
package com.zalbero.pro.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The pro module's view models in the ViewModel map.
 */
@Module
public abstract class VmModule {
    /**
     * Binds passes the injected instance through unchanged under the ViewModel type.
     */
    @ViewModelKey(ProDzbgViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ProDzbgViewModel(ProDzbgViewModel model);

    @ViewModelKey(ProCommonViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ProCommonViewModel(ProCommonViewModel model);
}
