/*
 * Registers LeagueListActivity in Dagger's activity injector map, pairing the class with the
 * builder of a per-activity subcomponent that performs member injection when the activity requests
 * it.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.LeagueListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent.class)
public abstract class UIMoudle_ContributeLeagueListActivityInjector {

    private UIMoudle_ContributeLeagueListActivityInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface LeagueListActivitySubcomponent extends AndroidInjector<LeagueListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeagueListActivity> {
        }

    }

    /**
     * Without this entry, injecting LeagueListActivity through the dispatching injector would
     * fail, because no factory would be keyed by its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeagueListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LeagueListActivitySubcomponent.Builder builder);
}
