/*
 * Lets dagger-android inject SearchLeagueListActivity. Dagger reads only the annotations here: the
 * listed subcomponent, and the binding that puts its builder into the activity-keyed factory map,
 * which the dispatching injector consults for each activity instance.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.SearchLeagueListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent.class)
public abstract class UIMoudle_ContributeSearchLeagueListActivityInjector {
    private UIMoudle_ContributeSearchLeagueListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SearchLeagueListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchLeagueListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SearchLeagueListActivitySubcomponent extends AndroidInjector<SearchLeagueListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchLeagueListActivity> {}
    }
}
