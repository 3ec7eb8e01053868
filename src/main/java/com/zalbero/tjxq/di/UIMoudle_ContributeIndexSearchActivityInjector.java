/*
 * Binds IndexSearchActivity into Dagger's activity injector map, so the dispatching injector can
 * find a builder for that class, seed it with the activity and inject the activity's fields.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.IndexSearchActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 搜索
 */
@Module(subcomponents = UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent.class)
public abstract class UIMoudle_ContributeIndexSearchActivityInjector {

    /**
     * The private constructor keeps this abstract module from being instantiated. Dagger reads its
     * annotations and never needs an instance.
     */
    private UIMoudle_ContributeIndexSearchActivityInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface IndexSearchActivitySubcomponent extends AndroidInjector<IndexSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexSearchActivity> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(IndexSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IndexSearchActivitySubcomponent.Builder builder);
}
