/*
 * Registers AccountWjBuyActivity with dagger-android by mapping its class to the builder of the
 * nested subcomponent. Each inject call builds a new subcomponent, which performs the activity's
 * member injection.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountWjBuyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.class)
public abstract class UIModule_ContributAccountWjBuyActivityInjector {
  private UIModule_ContributAccountWjBuyActivityInjector() {}

  /**
   * Only one binding per activity class may enter this map; a duplicate key fails Dagger's
   * compile-time check.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountWjBuyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountWjBuyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountWjBuyActivitySubcomponent extends AndroidInjector<AccountWjBuyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountWjBuyActivity> {}
  }
}
