/*
 * Registers CircleProManagerActivity for injection: the subcomponent below injects it, and its
 * builder is bound as the factory for that activity class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProManagerActivityInjector {
  private UIModule_ContributeCircleProManagerActivityInjector() {}

  /**
   * A duplicate entry for this class anywhere in the same graph would be a compile-time error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleProManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleProManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleProManagerActivitySubcomponent extends AndroidInjector<CircleProManagerActivity> {
    /**
     * create seeds the activity and then builds, so the seeded activity can be injected into other
     * bindings within this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProManagerActivity> {}
  }
}
