/*
 * Lets dagger-android inject AccountAddConstActivity by binding its subcomponent builder into the
 * activity map, keyed by the activity class. Each injection builds a separate subcomponent for
 * that instance.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountAddConstActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAddConstActivityInjector {
  private UIModule_ContributAccountAddConstActivityInjector() {}

  /**
   * Dagger rejects at compile time any second binding of this same key into the map, so each
   * activity class has exactly one injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountAddConstActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountAddConstActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountAddConstActivitySubcomponent extends AndroidInjector<AccountAddConstActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountAddConstActivity> {}
  }
}
