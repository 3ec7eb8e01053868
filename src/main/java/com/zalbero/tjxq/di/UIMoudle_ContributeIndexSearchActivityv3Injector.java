/*
 * Contributes an injector for IndexSearchActivityv3 by declaring a subcomponent on this module and
 * mapping the activity class to that subcomponent's builder in the activity injector map.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.IndexSearchActivityv3;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent.class)
public abstract class UIMoudle_ContributeIndexSearchActivityv3Injector {

    private UIMoudle_ContributeIndexSearchActivityv3Injector() {
    }
    @ActivityScope
    @Subcomponent
    public interface IndexSearchActivityv3Subcomponent extends AndroidInjector<IndexSearchActivityv3> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexSearchActivityv3> {
        }

    }

    /**
     * The method has no body because Dagger uses the builder itself as the factory, so no extra
     * object is created for this binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(IndexSearchActivityv3.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IndexSearchActivityv3Subcomponent.Builder builder);
}
