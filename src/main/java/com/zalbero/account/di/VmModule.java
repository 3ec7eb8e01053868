/*
 * Puts AccountViewModel and AccountViewModelV2 into a map of ViewModel bindings keyed by class, so
 * a factory that reads the map can create either one by its class.
 */
package com.zalbero.account.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModelV2;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {
    /**
     * The method name only labels the binding; dagger works from the key annotation and the
     * parameter type.
     */
    @ViewModelKey(AccountViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountViewModel(AccountViewModel loginViewModel);

    @ViewModelKey(AccountViewModelV2.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountViewModelV2(AccountViewModelV2 mAccountViewModelV2);

}
