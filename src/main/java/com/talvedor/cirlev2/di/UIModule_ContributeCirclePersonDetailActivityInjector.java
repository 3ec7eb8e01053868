/*
 * Provides dagger.android injection for CirclePersonDetailActivity: the subcomponent injects it,
 * and the builder, bound into the activity factory map by class, creates that subcomponent.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailActivityInjector {
  private UIModule_ContributeCirclePersonDetailActivityInjector() {}

  /**
   * Map keys must be unique across the graph; a second binding for this activity class would fail
   * at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailActivitySubcomponent.Builder builder);

  /**
   * Scoped with ActivityScope, so scoped objects here last for the life of one activity's
   * subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePersonDetailActivitySubcomponent extends AndroidInjector<CirclePersonDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailActivity> {}
  }
}
