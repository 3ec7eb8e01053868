/*
 * Registers CircleCreateHwjActivity for member injection by mapping its exact class to the builder
 * of a dedicated activity subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateHwjActivityInjector {
  private UIModule_ContributeCircleCreateHwjActivityInjector() {}

  /**
   * The lookup matches on the runtime class, so a subclass of CircleCreateHwjActivity would need
   * its own entry. A second contribution for the same key breaks the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateHwjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateHwjActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCreateHwjActivitySubcomponent extends AndroidInjector<CircleCreateHwjActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateHwjActivity> {}
  }
}
