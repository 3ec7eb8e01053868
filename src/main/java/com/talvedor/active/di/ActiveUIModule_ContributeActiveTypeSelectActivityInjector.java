/*
 * Adds ActiveTypeSelectActivity to the activities the application can inject, by declaring its own
 * subcomponent and putting that subcomponent's builder into the class-keyed activity factory map.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.publish.ActiveTypeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveTypeSelectActivityInjector {
    @Subcomponent
    public interface ActiveTypeSelectActivitySubcomponent extends AndroidInjector<ActiveTypeSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveTypeSelectActivity> {
        }
    }

    private ActiveUIModule_ContributeActiveTypeSelectActivityInjector() {
    }

    /**
     * The key is the same class the subcomponent injects, so a lookup by the runtime class of an
     * ActiveTypeSelectActivity finds this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ActiveTypeSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActiveTypeSelectActivitySubcomponent.Builder builder);
}
