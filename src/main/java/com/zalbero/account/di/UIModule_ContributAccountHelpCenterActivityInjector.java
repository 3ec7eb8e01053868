/*
 * Registers AccountHelpCenterActivity with dagger-android. Looking up the activity's class in the
 * injector map yields the builder below, and the subcomponent it builds injects the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountHelpCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.class)
public abstract class UIModule_ContributAccountHelpCenterActivityInjector {
  private UIModule_ContributAccountHelpCenterActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountHelpCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountHelpCenterActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountHelpCenterActivitySubcomponent extends AndroidInjector<AccountHelpCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountHelpCenterActivity> {}
  }
}
