/*
 * Registers CompleteInfoActivity for dagger-android injection. The declared subcomponent's builder
 * is bound into the map of injector factories under the activity's class key. At injection time
 * that builder is looked up, used to build an ActivityScope subcomponent, and that subcomponent
 * injects the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.CompleteInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCompleteInfoActivityInjector {
    private UIModule_ContributeCompleteInfoActivityInjector() {
    }

    /**
     * Takes the builder itself as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(CompleteInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CompleteInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CompleteInfoActivitySubcomponent extends AndroidInjector<CompleteInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompleteInfoActivity> {

        }
    }
}
