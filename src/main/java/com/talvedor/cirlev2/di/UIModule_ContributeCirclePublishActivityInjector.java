/*
 * Provides the dagger.android injector for CirclePublishActivity: a subcomponent typed to it and a
 * class-keyed binding that hands out its builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePublishActivityInjector {
  private UIModule_ContributeCirclePublishActivityInjector() {}

  /**
   * The builder is the factory the activity injector uses, via the map, to build this subcomponent
   * on demand.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePublishActivitySubcomponent.Builder builder);

  /**
   * ActivityScope binds scoped objects to this one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePublishActivitySubcomponent extends AndroidInjector<CirclePublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePublishActivity> {}
  }
}
