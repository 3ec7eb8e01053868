/*
 * Wires IndexFragment into Dagger's support-fragment injector map, pairing the fragment class with
 * a builder that seeds a new subcomponent with the fragment and injects its members.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.IndexFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页
 */
@Module(subcomponents = UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeIndexFragmentInjector {

    private UIMoudle_ContributeIndexFragmentInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment> {
        /**
         * The builder doubles as the AndroidInjector.Factory bound below. Its create call stores
         * the instance and builds the subcomponent in one step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(IndexFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Builder builder);
}
