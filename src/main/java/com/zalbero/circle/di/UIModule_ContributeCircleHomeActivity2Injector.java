/*
 * Wires CircleHome2Activity into the activity injector map, so its members come from a
 * subcomponent built for that instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleHome2Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivity2Injector {
  /**
   * The constructor is private because the module holds declarations only.
   */
  private UIModule_ContributeCircleHomeActivity2Injector() {}

  /**
   * The key is CircleHome2Activity.class. Only an instance of exactly that runtime class finds
   * this factory, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleHome2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHome2ActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleHome2ActivitySubcomponent extends AndroidInjector<CircleHome2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHome2Activity> {}
  }
}
