/*
 * Declares the injection entry for ActiveResultActivity, pairing a per-activity subcomponent with
 * a map binding so the activity can be injected by looking up its class.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.detail.ActiveResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveResultActivityInjector {
    @Subcomponent
    public interface ActiveResultActivitySubcomponent extends AndroidInjector<ActiveResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveResultActivity> {
        }
    }

    private ActiveUIModule_ContributeActiveResultActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActiveResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveResultActivitySubcomponent.Builder builder);
}
