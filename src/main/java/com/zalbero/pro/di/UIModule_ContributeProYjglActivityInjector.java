/*
 * Registers ProManagementActivity with dagger-android under its class key. Its subcomponent
 * builder is bound as the AndroidInjector factory, and the dispatching injector looks that factory
 * up when the activity asks to be injected.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.class)
public abstract class UIModule_ContributeProYjglActivityInjector {
  /**
   * Private so that no instance of this binding-only module is ever made.
   */
  private UIModule_ContributeProYjglActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProManagementActivitySubcomponent.Builder builder);

  /**
   * Under ActivityScope, a scoped binding lives as long as one subcomponent, which is one injected
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface ProManagementActivitySubcomponent extends AndroidInjector<ProManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProManagementActivity> {}
  }
}
