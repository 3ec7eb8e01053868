/*
 * Lets Dagger inject CompanySelectActivityWj by declaring a per-activity subcomponent and putting
 * its builder into the activity-keyed factory map that the dispatching injector reads.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.CompanySelectActivityWj;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent.class)
public abstract class UIMoudle_ContributeCompanySelectActivityWjInjector {

    private UIMoudle_ContributeCompanySelectActivityWjInjector() {
    }
    /**
     * Each injection builds its own subcomponent, so bindings in this scope are shared only with
     * objects created for that one activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface CompanySelectActivityWjSubcomponent extends AndroidInjector<CompanySelectActivityWj> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanySelectActivityWj> {
        }

    }

    @Binds
    @IntoMap
    @ActivityKey(CompanySelectActivityWj.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanySelectActivityWjSubcomponent.Builder builder);
}
