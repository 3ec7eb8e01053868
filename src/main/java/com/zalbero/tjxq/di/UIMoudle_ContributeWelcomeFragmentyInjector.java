/*
 * Lets dagger-android inject WelcomeFragment by binding a builder for its subcomponent under the
 * fragment's class key. When the fragment requests injection, the builder receives the instance,
 * then builds the subcomponent and injects it.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.WelcomeFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeWelcomeFragmentyInjector {
    private UIMoudle_ContributeWelcomeFragmentyInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(WelcomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
        /**
         * Dagger generates the concrete builder; seedInstance and build come from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {
        }
    }
}
