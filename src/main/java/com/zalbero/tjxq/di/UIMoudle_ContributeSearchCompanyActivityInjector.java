/*
 * Registers SearchCompanyActivity for dagger-android injection. Its subcomponent builder goes into
 * the map of injector factories keyed by activity class. When an injector is requested for such an
 * activity, it builds this subcomponent around the instance and fills its fields.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.SearchCompanyActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent.class)
public abstract class UIMoudle_ContributeSearchCompanyActivityInjector {
    private UIMoudle_ContributeSearchCompanyActivityInjector() {}

    /**
     * A second map entry with the same activity key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchCompanyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchCompanyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SearchCompanyActivitySubcomponent extends AndroidInjector<SearchCompanyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCompanyActivity> {}
    }
}
