/*
 * Wires MainFragment into Dagger's support-fragment injector map with a subcomponent builder, so
 * the fragment's fields are filled from a subcomponent created for that one instance.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.MainFragment;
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
@Module(subcomponents = UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeMainFragmentInjector {

    private UIMoudle_ContributeMainFragmentInjector() {
    }
    /**
     * The subcomponent adds no modules. Everything MainFragment injects must already be bound in
     * the parent component or be the fragment itself.
     */
    @ActivityScope
    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);
}
