/*
 * Registers CircleHomeActivity for dagger.android member injection, using a class-keyed map entry
 * and a per-activity subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivityInjector {
  private UIModule_ContributeCircleHomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHomeActivitySubcomponent.Builder builder);

  /**
   * As a child of the installing component, it can use that component's bindings. ActivityScope
   * objects it makes live in this one subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleHomeActivitySubcomponent extends AndroidInjector<CircleHomeActivity> {
    /**
     * This abstract builder is seeded with the activity through create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeActivity> {}
  }
}
