/*
 * Supplies injection for CirclePersonPerssionActivity: its class keys an entry in the activity
 * factory map, and the bound builder produces a fresh subcomponent per activity instance that
 * injects it.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityyInjector {
  private UIModule_ContributeCirclePersonPerssionActivityyInjector() {}

  /**
   * Binding the builder instead of a concrete factory lets Dagger create a new builder, and thus a
   * new subcomponent, on each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonPerssionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
