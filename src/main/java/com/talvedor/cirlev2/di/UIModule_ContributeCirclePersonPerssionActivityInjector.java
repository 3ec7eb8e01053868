/*
 * Makes CirclePersonPerssionActivity injectable by declaring a subcomponent for it and mapping its
 * class to the subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityInjector {
  /**
   * Private, because Dagger reads this module without instantiating it.
   */
  private UIModule_ContributeCirclePersonPerssionActivityInjector() {}

  /**
   * The builder serves as the AndroidInjector.Factory for this class when the activity injector
   * dispatches.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonPerssionActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here gives scoped bindings the lifetime of one subcomponent, which is created
   * for each injection.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
