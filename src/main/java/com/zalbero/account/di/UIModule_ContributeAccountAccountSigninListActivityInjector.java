/*
 * Registers AccountSigninListActivity with dagger-android by mapping its class to the builder of
 * the nested subcomponent. Each injection creates a new subcomponent, seeds it with the activity
 * and injects the activity's members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountSigninListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountAccountSigninListActivityInjector {
  private UIModule_ContributeAccountAccountSigninListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountSigninListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountSigninListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountSigninListActivitySubcomponent extends AndroidInjector<AccountSigninListActivity> {
    /**
     * create on this builder calls seedInstance with the activity and then build, so the activity
     * is itself a binding in the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSigninListActivity> {}
  }
}
