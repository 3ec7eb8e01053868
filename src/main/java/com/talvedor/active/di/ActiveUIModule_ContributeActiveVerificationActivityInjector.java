/*
 * Registers ActiveVerificationActivity with dagger.android: a subcomponent is declared for that
 * activity, and its builder is multibound as an activity injector factory under a key naming the
 * activity class.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActiveVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveVerificationActivityInjector {

    /**
     * Because it is declared as a subcomponent, this injector can use every binding of the parent
     * component that includes this module.
     */
    @Subcomponent
    public interface ActiveVerificationActivitySubcomponent extends AndroidInjector<ActiveVerificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveVerificationActivity> {
        }
    }

    private ActiveUIModule_ContributeActiveVerificationActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActiveVerificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveVerificationActivitySubcomponent.Builder builder);
}
