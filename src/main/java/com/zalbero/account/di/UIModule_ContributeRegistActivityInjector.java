/*
 * Makes RegistActivity injectable. The class-keyed map entry resolves to the subcomponent builder,
 * which creates the injector for that activity.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.RegistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.class)
public abstract class UIModule_ContributeRegistActivityInjector {
  private UIModule_ContributeRegistActivityInjector() {}

  /**
   * Without this entry, dagger-android has no factory for RegistActivity and cannot inject its
   * fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegistActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RegistActivitySubcomponent extends AndroidInjector<RegistActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistActivity> {}
  }
}
