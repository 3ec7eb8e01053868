/*
 * Lets LoginActivity be injected. Its class keys an entry in the activity factory map, and the
 * entry resolves to the subcomponent builder declared below.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class UIModule_ContributeLoginActivityInjector {
  private UIModule_ContributeLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * The factory creates one of these per LoginActivity injection, so ActivityScope objects are not
   * shared between two login screens.
   */
  @Subcomponent
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
