/*
 * Registers the support-library fragment StarRecomFragment with dagger-android. The builder of its
 * subcomponent is bound into the map keyed by fragment class, and the fragment injector searches
 * that map when a StarRecomFragment asks to be injected.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.StarRecomFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeStarRecomFragmentInjector.StarRecomFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeStarRecomFragmentInjector {
    private UIMoudle_ContributeStarRecomFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(StarRecomFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StarRecomFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StarRecomFragmentSubcomponent extends AndroidInjector<StarRecomFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarRecomFragment> {}
    }
}
