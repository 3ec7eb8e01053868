/*
 * Makes WelocomeActivity injectable by dagger-android. Its subcomponent builder is bound into the
 * activity-keyed factory map, so an injection request for that activity creates a subcomponent
 * seeded with the instance.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.WelocomeActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.class)
public abstract class UIMoudle_ContributeWelocomeActivityInjector {
    /**
     * Never instantiated; Dagger reads only the annotations on this class.
     */
    private UIMoudle_ContributeWelocomeActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(WelocomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelocomeActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings in this subcomponent are shared only within one activity's injection.
     */
    @ActivityScope
    @Subcomponent
    public interface WelocomeActivitySubcomponent extends AndroidInjector<WelocomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelocomeActivity> {}
    }
}
