/*
 * Makes ActiveSearchActivity injectable through dagger.android: the module contributes a
 * subcomponent for it and maps the activity class to that subcomponent's builder, which acts as
 * the injector factory.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActiveSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveSearchActivityInjector {

    @Subcomponent
    public interface ActiveSearchActivitySubcomponent extends AndroidInjector<ActiveSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveSearchActivity> {
        }
    }

    /**
     * Private and never called; Dagger reads the module's annotations and abstract binding and
     * needs no instance.
     */
    private ActiveUIModule_ContributeActiveSearchActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ActiveSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveSearchActivitySubcomponent.Builder builder);
}
