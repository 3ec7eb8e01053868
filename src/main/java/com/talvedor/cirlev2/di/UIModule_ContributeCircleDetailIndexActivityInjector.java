/*
 * Expansion of UIModule.contributeCircleDetailIndexActivity: a subcomponent injecting
 * CircleDetailIndexActivity, with its builder mapped by ActivityKey.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailIndexActivityInjector {
  /**
   * The private constructor keeps this annotation-only class from being instantiated.
   */
  private UIModule_ContributeCircleDetailIndexActivityInjector() {}

  /**
   * Dispatch matches the activity's exact runtime class, so subclasses need entries of their own.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDetailIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailIndexActivitySubcomponent extends AndroidInjector<CircleDetailIndexActivity> {
    /**
     * The Builder seeds the activity, making it injectable within its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailIndexActivity> {}
  }
}
