/*
 * Makes AccounShenheListActivity injectable through dagger-android. An ActivityScope subcomponent
 * is declared for it, and its builder goes into the activity-class-keyed map of injector
 * factories. A dispatching injector uses that entry to create the subcomponent and inject the
 * activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounShenheListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounShenheListActivityInjector {
    private UIModule_ContributeAccounShenheListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounShenheListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccounShenheListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounShenheListActivitySubcomponent extends AndroidInjector<AccounShenheListActivity> {

        /**
         * Left empty, because dagger generates the implementation of the inherited builder
         * methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounShenheListActivity> {

        }
    }
}
