/*
 * Adds ActivePersionDetailActivity to Dagger's activity injector map, keyed by its class. When
 * that activity requests injection, the lookup yields the nested subcomponent builder, which
 * builds an AndroidInjector for that single activity instance.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActivePersionDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActivePersionDetailActivityInjector
      .ActivePersionDetailActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActivePersionDetailActivityInjector {
  /**
   * Private constructor: the class exists only for its Dagger declarations.
   */
  private ActiveUIModule_ContributeActivePersionDetailActivityInjector() {}

  /**
   * Stores the subcomponent builder as the injector factory under this activity's key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActivePersionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivePersionDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActivePersionDetailActivitySubcomponent
      extends AndroidInjector<ActivePersionDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivePersionDetailActivity> {}
  }
}
