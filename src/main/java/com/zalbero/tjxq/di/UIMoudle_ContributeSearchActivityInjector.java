/*
 * Registers SearchActivity in Dagger's activity injector map, pairing the class with the builder
 * of a subcomponent that injects the activity's fields when built around that instance.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.SearchActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class UIMoudle_ContributeSearchActivityInjector {

    private UIMoudle_ContributeSearchActivityInjector() {
    }
    /**
     * This subcomponent has no extra modules, so its bindings come from the parent component and
     * the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);
}
