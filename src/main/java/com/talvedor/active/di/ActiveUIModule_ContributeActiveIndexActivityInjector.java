/*
 * Adds ActiveIndexActivity to Dagger's activity injector map under its class key. The nested
 * subcomponent builder bound below is the factory returned for that key, and it creates one
 * injector for each activity instance.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.index.ActiveIndexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveIndexActivityInjector {
  /**
   * Private constructor: the class is never created.
   */
  private ActiveUIModule_ContributeActiveIndexActivityInjector() {}

  /**
   * Stores the subcomponent builder as the map value for ActiveIndexActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveIndexActivitySubcomponent extends AndroidInjector<ActiveIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveIndexActivity> {}
  }
}
