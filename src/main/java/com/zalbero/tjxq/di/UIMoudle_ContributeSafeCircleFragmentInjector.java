/*
 * Gives SafeCircleFragment a Dagger injector by declaring a subcomponent here and binding its
 * builder into the support-fragment factory map keyed by fragment class.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeSafeCircleFragmentInjector {

    private UIMoudle_ContributeSafeCircleFragmentInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface SafeCircleFragmentSubcomponent extends AndroidInjector<SafeCircleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafeCircleFragment> {
        }

    }

    /**
     * The return type is the wildcard factory that the map holds. The builder qualifies because
     * AndroidInjector.Builder implements AndroidInjector.Factory, whose create seeds the instance
     * and then builds.
     */
    @Binds
    @IntoMap
    @FragmentKey(SafeCircleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SafeCircleFragmentSubcomponent.Builder builder);
}
