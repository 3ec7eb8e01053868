/*
 * Adds ActiveManagerDetailActivity to Dagger's activity injector map under its class key. The
 * subcomponent builder bound below is returned for that key and builds an AndroidInjector for each
 * instance of the activity that requests injection.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.manager.ActiveManagerDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveManagerDetailActivityInjector
      .ActiveManagerDetailActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveManagerDetailActivityInjector {
  /**
   * Private constructor: the class only carries Dagger annotations and is never instantiated.
   */
  private ActiveUIModule_ContributeActiveManagerDetailActivityInjector() {}

  /**
   * The builder can serve as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveManagerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveManagerDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveManagerDetailActivitySubcomponent
      extends AndroidInjector<ActiveManagerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveManagerDetailActivity> {}
  }
}
