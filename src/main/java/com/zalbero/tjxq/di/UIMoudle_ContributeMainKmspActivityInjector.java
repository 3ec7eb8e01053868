/*
 * Contributes the injector for HomeActivity. Its subcomponent is declared here, and its builder is
 * bound into the activity-keyed factory map that the dispatching injector consults.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.HomeActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent.class)
public abstract class UIMoudle_ContributeMainKmspActivityInjector {

    private UIMoudle_ContributeMainKmspActivityInjector() {
    }
    /**
     * Installs MainTjxqModule inside this subcomponent, so that module's bindings are visible only
     * within it, alongside whatever the parent component provides.
     */
    @ActivityScope
    @Subcomponent(modules = MainTjxqModule.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);
}
