/*
 * Expansion of UIModule.contributeCircleDynamicDetailActivity: declares a subcomponent for
 * CircleDynamicDetailActivity and maps its builder by ActivityKey.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailActivityInjector {
  private UIModule_ContributeCircleDynamicDetailActivityInjector() {}

  /**
   * A duplicate binding for this activity key would fail at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDynamicDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDynamicDetailActivitySubcomponent extends AndroidInjector<CircleDynamicDetailActivity> {
    /**
     * create(instance) seeds the activity and builds a new subcomponent on every injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailActivity> {}
  }
}
