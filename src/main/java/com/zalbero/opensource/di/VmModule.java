/*
 * Binds ViewDocumentModel into the ViewModel map under its class key, so a ViewModel factory built
 * from that map can create it on request.
 */
package com.zalbero.opensource.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.opensource.vm.ViewDocumentModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The opensource view models in the ViewModel map.
 */
@Module
public abstract class VmModule {
    @ViewModelKey(ViewDocumentModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ViewDocumentModel(ViewDocumentModel model);
}
