/*
 * Registers MainTjxqActivity with Dagger's activity injection by mapping its class to the builder
 * of a subcomponent that injects the activity's fields once seeded with it.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent.class)
public abstract class UIMoudle_ContributeMainTjxqActivityInjector {

    private UIMoudle_ContributeMainTjxqActivityInjector() {
    }
    /**
     * Installs the same MainTjxqModule as HomeActivity's subcomponent. Each subcomponent holds its
     * own instances of bindings scoped here, so the two activities do not share them.
     */
    @ActivityScope
    @Subcomponent(modules = MainTjxqModule.class)
    public interface MainTjxqActivitySubcomponent extends AndroidInjector<MainTjxqActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainTjxqActivity> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(MainTjxqActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainTjxqActivitySubcomponent.Builder builder);
}
