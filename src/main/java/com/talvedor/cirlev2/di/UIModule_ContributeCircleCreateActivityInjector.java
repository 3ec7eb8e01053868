/*
 * Expansion of UIModule.contributeCircleCreateActivity: a subcomponent injecting
 * CircleCreateActivity, with its builder in the Activity injector map.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateActivityInjector {
  /**
   * Private constructor: the class exists only to carry annotations.
   */
  private UIModule_ContributeCircleCreateActivityInjector() {}

  /**
   * Dispatch reads this entry by the activity's exact class and calls the Builder's create.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCreateActivitySubcomponent extends AndroidInjector<CircleCreateActivity> {
    /**
     * create(instance) calls seedInstance and then build, producing a new subcomponent each time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateActivity> {}
  }
}
