/*
 * Registers how ActivePersionManagerListActivity gets its dependencies injected: a Dagger
 * subcomponent is declared for it, and that subcomponent's builder is bound into a multibound map
 * keyed by the activity class, where dagger.android's DispatchingAndroidInjector finds it by the
 * instance's runtime class.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActivePersionManagerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActivePersionManagerListActivityInjector {

    @Subcomponent
    public interface ActivePersionManagerListActivitySubcomponent extends AndroidInjector<ActivePersionManagerListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivePersionManagerListActivity> {
        }
    }

    /**
     * The private constructor means this abstract module is never instantiated; Dagger needs only
     * its annotations and abstract binding.
     */
    private ActiveUIModule_ContributeActivePersionManagerListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActivePersionManagerListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivePersionManagerListActivitySubcomponent.Builder builder);
}
