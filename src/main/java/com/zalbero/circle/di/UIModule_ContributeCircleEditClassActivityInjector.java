/*
 * Makes CircleEditClassActivity injectable by keying its class to the builder of a short-lived
 * subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditClassActivityInjector {
  /**
   * The module cannot be instantiated and holds declarations only.
   */
  private UIModule_ContributeCircleEditClassActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditClassActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleEditClassActivitySubcomponent extends AndroidInjector<CircleEditClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditClassActivity> {}
  }
}
