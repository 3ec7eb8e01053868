/*
 * Registers the dagger.android injector for CirclePerssionSelectActivity: its class keys a factory
 * entry, and that factory is the builder of the subcomponent that performs injection.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePerssionSelectActivityInjector {
  private UIModule_ContributeCirclePerssionSelectActivityInjector() {}

  /**
   * Without this entry reachable from an installed component, injecting the activity throws an
   * IllegalArgumentException naming the class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePerssionSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePerssionSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePerssionSelectActivitySubcomponent extends AndroidInjector<CirclePerssionSelectActivity> {
    /**
     * Each create call yields a new subcomponent seeded with the given activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePerssionSelectActivity> {}
  }
}
