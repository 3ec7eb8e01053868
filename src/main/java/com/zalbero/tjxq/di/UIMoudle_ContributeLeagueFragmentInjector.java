/*
 * Registers LeagueCommonFragment with Dagger's support-fragment injection. The fragment class keys
 * an entry whose value is the builder of the subcomponent declared below, and that subcomponent
 * injects the fragment's members.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.LeagueCommonFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeLeagueFragmentInjector {

    private UIMoudle_ContributeLeagueFragmentInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface LeagueCommonFragmentSubcomponent extends AndroidInjector<LeagueCommonFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeagueCommonFragment> {
        }

    }

    /**
     * Uses the support FragmentKey, so the entry lands in the map for support-library fragments
     * rather than framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueCommonFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LeagueCommonFragmentSubcomponent.Builder builder);
}
