/*
 * Lets dagger-android inject AccountInfoCompleteActivity by mapping the activity class to the
 * builder of the subcomponent declared here. A new subcomponent is built on each injection.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountInfoCompleteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.class)
public abstract class UIModule_ContributAccountInfoCompleteActivityInjector {
  private UIModule_ContributAccountInfoCompleteActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountInfoCompleteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountInfoCompleteActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountInfoCompleteActivitySubcomponent extends AndroidInjector<AccountInfoCompleteActivity> {
    /**
     * The inherited create seeds the activity first, so bindings inside the subcomponent can
     * depend on that activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInfoCompleteActivity> {}
  }
}
