/*
 * Connects AccountActiveActivityv2 to dagger-android injection. The module names a subcomponent
 * for the activity and puts that subcomponent's builder into the factory map keyed by activity
 * class. When the activity is injected, that builder creates the subcomponent, which supplies the
 * activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountActiveActivityv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent.class)
public abstract class UIModule_ContributeAccountActiveActivityv2Injector {
    private UIModule_ContributeAccountActiveActivityv2Injector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountActiveActivityv2.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccountActiveActivityv2Subcomponent.Builder builder);

    /**
     * Bindings marked ActivityScope inside this subcomponent get one instance per subcomponent,
     * and a new subcomponent is built for each activity instance injected.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountActiveActivityv2Subcomponent extends AndroidInjector<AccountActiveActivityv2> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActiveActivityv2> {

        }
    }
}
