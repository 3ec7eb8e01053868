/*
 * Makes CircleAddSurfActivity injectable. Its class is the key to a factory that builds a
 * subcomponent for one activity instance and injects that instance's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleAddSurfActivityInjector {
  private UIModule_ContributeCircleAddSurfActivityInjector() {}

  /**
   * Uses ActivityKey with android.app.Activity, so the entry goes into the framework-activity map.
   * If two modules contribute the same key, the Dagger graph fails to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleAddSurfActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleAddSurfActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleAddSurfActivitySubcomponent extends AndroidInjector<CircleAddSurfActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleAddSurfActivity> {}
  }
}
