/*
 * Adds AccountMarkActivity to dagger-android's map of activity injector factories. The module
 * declares an ActivityScope subcomponent and binds that subcomponent's builder into the map under
 * the activity's class key. An injector looks up the class, builds the subcomponent and injects
 * the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountMarkActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent.class)
public abstract class UIModule_ContributAccountMarkActivityInjector {
    /**
     * Private constructor, because the class only carries abstract binding declarations.
     */
    private UIModule_ContributAccountMarkActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountMarkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccountMarkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccountMarkActivitySubcomponent extends AndroidInjector<AccountMarkActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountMarkActivity> {

        }
    }
}
