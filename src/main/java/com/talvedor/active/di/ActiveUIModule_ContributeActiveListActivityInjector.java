/*
 * Adds ActiveListActivity to Dagger's activity injector map, keyed by its class. When that
 * activity requests injection, the lookup returns the nested subcomponent builder below, which
 * creates an AndroidInjector for that instance.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.ActiveListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveListActivityInjector {
  /**
   * Never instantiated; the class exists only for its Dagger declarations.
   */
  private ActiveUIModule_ContributeActiveListActivityInjector() {}

  /**
   * Binds the subcomponent builder as this activity's injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveListActivitySubcomponent extends AndroidInjector<ActiveListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveListActivity> {}
  }
}
