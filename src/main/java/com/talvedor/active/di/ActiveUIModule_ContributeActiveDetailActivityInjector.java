/*
 * Adds ActiveDetailActivity to Dagger's activity injector map, keyed by its class. The key's
 * lookup returns the nested subcomponent builder, which creates an AndroidInjector for each
 * activity instance being injected.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.detail.ActiveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveDetailActivityInjector
      .ActiveDetailActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveDetailActivityInjector {
  /**
   * Never instantiated; the class only holds module declarations.
   */
  private ActiveUIModule_ContributeActiveDetailActivityInjector() {}

  /**
   * Maps the subcomponent builder as this activity's injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveDetailActivitySubcomponent extends AndroidInjector<ActiveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailActivity> {}
  }
}
