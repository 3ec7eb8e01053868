/*
 * Registers TjxqOnlineFragment with dagger-android through a subcomponent whose builder is bound
 * into the map keyed by support-fragment class. The map entry appears only when a parent component
 * includes this module.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeTjxqOnlineFragmentInjector.TjxqOnlineFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeTjxqOnlineFragmentInjector {
    private UIMoudle_ContributeTjxqOnlineFragmentInjector() {}

    /**
     * Mapping the same fragment class twice in the graph stops the Dagger build with a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @FragmentKey(TjxqOnlineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TjxqOnlineFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TjxqOnlineFragmentSubcomponent extends AndroidInjector<TjxqOnlineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TjxqOnlineFragment> {}
    }
}
