/*
 * Binds ActiveSuccActivity into the activity injector map: its class is the key, and the value is
 * the builder of a subcomponent that exists only to inject that activity.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.detail.ActiveSuccActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveSuccActivityInjector {
    @Subcomponent
    public interface ActiveSuccActivitySubcomponent extends AndroidInjector<ActiveSuccActivity> {
        /**
         * The inherited seedInstance and build steps hand the activity to the subcomponent before
         * injecting it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveSuccActivity> {
        }
    }

    private ActiveUIModule_ContributeActiveSuccActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActiveSuccActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveSuccActivitySubcomponent.Builder builder);
}
