/*
 * Adds ActiveContentEditActivity to Dagger's activity injector map under its class key. The bound
 * value is the nested subcomponent builder, and each injection request creates a new injector for
 * that activity instance.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.publish.ActiveContentEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveContentEditActivityInjector
      .ActiveContentEditActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveContentEditActivityInjector {
  /**
   * Private constructor: the class carries only Dagger declarations.
   */
  private ActiveUIModule_ContributeActiveContentEditActivityInjector() {}

  /**
   * The builder serves as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveContentEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveContentEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveContentEditActivitySubcomponent
      extends AndroidInjector<ActiveContentEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveContentEditActivity> {}
  }
}
