/*
 * Makes SplashActivity injectable by dagger-android by binding a builder for its own subcomponent
 * into the factory map keyed by activity class. The map entry exists only when a parent component
 * includes this module.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.SplashActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class UIMoudle_ContributeSplashActivityInjector {
    private UIMoudle_ContributeSplashActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * As an AndroidInjector.Builder, it is seeded with the activity instance before building,
         * so the subcomponent can inject that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }
}
