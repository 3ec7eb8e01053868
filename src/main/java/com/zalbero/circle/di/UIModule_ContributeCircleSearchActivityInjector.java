/*
 * Registers an injector for CircleSearchActivity: under its class key the activity factory map
 * holds this subcomponent's builder, which takes the activity instance and then builds and
 * injects.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchActivityInjector {
  private UIModule_ContributeCircleSearchActivityInjector() {}

  /**
   * Matching is by exact runtime class, not by supertype.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSearchActivitySubcomponent.Builder builder);

  /**
   * Adds no modules; besides the seeded activity, bindings come from the parent.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleSearchActivitySubcomponent extends AndroidInjector<CircleSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchActivity> {}
  }
}
