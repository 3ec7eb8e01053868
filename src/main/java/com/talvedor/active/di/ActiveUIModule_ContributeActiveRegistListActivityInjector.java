/*
 * Lets ActiveRegistListActivity receive injected dependencies: a subcomponent for that activity is
 * declared, and its builder is entered into the activity injector-factory map under an ActivityKey
 * of that class for lookup by the dispatching injector.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActiveRegistListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveRegistListActivityInjector {

    /**
     * Each instance of this subcomponent injects exactly one activity, which its Builder takes as
     * the seed before building.
     */
    @Subcomponent
    public interface ActiveRegistListActivitySubcomponent extends AndroidInjector<ActiveRegistListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveRegistListActivity> {
        }
    }

    private ActiveUIModule_ContributeActiveRegistListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActiveRegistListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveRegistListActivitySubcomponent.Builder builder);
}
