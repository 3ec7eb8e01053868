/*
 * Registers an injector for CompanySelectActivityWj2. The module declares a subcomponent and binds
 * that subcomponent's builder into Dagger's activity injector map. Injecting the activity looks up
 * its class, builds a fresh subcomponent seeded with the instance and fills its fields.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.CompanySelectActivityWj2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent.class)
public abstract class UIMoudle_ContributeCompanySelectActivityWj2Injector {

    private UIMoudle_ContributeCompanySelectActivityWj2Injector() {
    }
    @ActivityScope
    @Subcomponent
    public interface CompanySelectActivityWj2Subcomponent extends AndroidInjector<CompanySelectActivityWj2> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanySelectActivityWj2> {
        }

    }

    /**
     * The map key is the activity class. A second entry with the same key in this map would make
     * the Dagger graph fail to build.
     */
    @Binds
    @IntoMap
    @ActivityKey(CompanySelectActivityWj2.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanySelectActivityWj2Subcomponent.Builder builder);
}
