/*
 * Registers ProVideoTriningActivity with dagger-android. The activity class is the map key, and
 * the subcomponent's builder acts as the factory that produces the injector for that activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProVideoTriningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.class)
public abstract class UIModule_ContributeProVideoTriningActivityInjector {
  /**
   * Private because Dagger only reads the abstract binding, so nothing ever instantiates this
   * module.
   */
  private UIModule_ContributeProVideoTriningActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProVideoTriningActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProVideoTriningActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped, so scoped bindings inside it are shared within one subcomponent, which is
   * created for each activity that gets injected.
   */
  @Subcomponent
  @ActivityScope
  public interface ProVideoTriningActivitySubcomponent extends AndroidInjector<ProVideoTriningActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProVideoTriningActivity> {}
  }
}
