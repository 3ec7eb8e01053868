package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountStarPubActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Keys the AccountStarPubActivity injector factory by its class in the injector map. Removing
 * this module leaves that activity without an injector.
 */
@dagger.Module(subcomponents = UIModule_ContributeAccountStarPubActivityInjector.AccountStarPubActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountStarPubActivityInjector {
    /**
     * Bindings-only module; the private constructor blocks instantiation.
     */
    private UIModule_ContributeAccountStarPubActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountStarPubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccountStarPubActivitySubcomponent.Builder builder);

    /**
     * Built once per AccountStarPubActivity; ActivityScope bindings are single per activity
     * instance, not app-wide.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountStarPubActivitySubcomponent extends AndroidInjector<AccountStarPubActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountStarPubActivity> {

        }
    }
}
