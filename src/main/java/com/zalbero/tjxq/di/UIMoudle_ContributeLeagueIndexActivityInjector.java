/*
 * Gives LeagueIndexActivity a Dagger injector. A subcomponent is declared on the module, and its
 * builder is bound into the activity-keyed factory map that is read when this activity asks to be
 * injected.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent.class)
public abstract class UIMoudle_ContributeLeagueIndexActivityInjector {

    private UIMoudle_ContributeLeagueIndexActivityInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface LeagueIndexActivitySubcomponent extends AndroidInjector<LeagueIndexActivity> {
        /**
         * The builder inherits seedInstance and build. The activity passed in becomes a binding
         * inside the subcomponent, so its dependencies can request it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeagueIndexActivity> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(LeagueIndexActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LeagueIndexActivitySubcomponent.Builder builder);
}
