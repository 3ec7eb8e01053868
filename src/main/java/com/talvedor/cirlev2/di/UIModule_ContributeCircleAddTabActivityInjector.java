/*
 * Expansion of UIModule.contributeCircleAddTabActivity: declares a subcomponent that injects
 * CircleAddTabActivity and registers its builder in the Activity injector map.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleAddTabActivityInjector {
  private UIModule_ContributeCircleAddTabActivityInjector() {}

  /**
   * The key is the activity class, and dispatch matches on the instance's exact class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleAddTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleAddTabActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleAddTabActivitySubcomponent extends AndroidInjector<CircleAddTabActivity> {
    /**
     * create(instance) seeds the activity, then builds a fresh subcomponent on every call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleAddTabActivity> {}
  }
}
