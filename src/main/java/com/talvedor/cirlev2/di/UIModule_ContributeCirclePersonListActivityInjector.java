/*
 * Registers CirclePersonListActivity with dagger.android by declaring an injecting subcomponent
 * and binding its builder as the factory keyed by that activity class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonListActivityInjector {
  private UIModule_ContributeCirclePersonListActivityInjector() {}

  /**
   * The wildcard return type lets this builder join the shared activity factory map alongside
   * other activities' builders.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonListActivitySubcomponent extends AndroidInjector<CirclePersonListActivity> {
    /**
     * Calling create with the activity seeds it, builds the subcomponent and returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonListActivity> {}
  }
}
