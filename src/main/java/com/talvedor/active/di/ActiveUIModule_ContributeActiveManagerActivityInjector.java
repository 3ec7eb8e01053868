/*
 * Adds ActiveManagerListActivity to Dagger's activity injector map, keyed by that class. When the
 * activity requests injection, the lookup returns the nested subcomponent builder, which creates
 * an injector for that activity instance.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActiveManagerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveManagerActivityInjector {
  /**
   * Never instantiated; the class holds only module declarations.
   */
  private ActiveUIModule_ContributeActiveManagerActivityInjector() {}

  /**
   * The map key is ActiveManagerListActivity, so that class resolves to this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveManagerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveManagerListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveManagerListActivitySubcomponent
      extends AndroidInjector<ActiveManagerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveManagerListActivity> {}
  }
}
