/*
 * Wires CircleEditTabActivity into dagger.android: a subcomponent injects it, and its builder is
 * exposed as the factory keyed by that class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditTabActivityInjector {
  /**
   * Private because the module holds only an abstract binding, so Dagger never needs an instance
   * of it.
   */
  private UIModule_ContributeCircleEditTabActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditTabActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleEditTabActivitySubcomponent extends AndroidInjector<CircleEditTabActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditTabActivity> {}
  }
}
