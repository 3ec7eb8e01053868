/*
 * Registers the injection path for CircleManagerActivity: its class keys a map entry whose value
 * is the builder of the subcomponent declared below.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.index.v3.manager.CircleManagerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleManagerActivityInjector {
  private UIModule_ContributeCircleManagerActivityInjector() {}

  /**
   * dagger.android looks up this entry by the activity's runtime class when injection is requested
   * for it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleManagerActivitySubcomponent extends AndroidInjector<CircleManagerActivity> {
    /**
     * Each injection uses a new builder, so every activity instance gets its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleManagerActivity> {}
  }
}
