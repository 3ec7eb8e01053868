/*
 * Lets dagger.android inject CircleGroupPerssionActivity: the subcomponent below performs the
 * injection, and its builder, bound by class, is how it is reached.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupPerssionActivityInjector {
  private UIModule_ContributeCircleGroupPerssionActivityInjector() {}

  /**
   * Binding the builder as a factory lets the map hold one entry per activity type without
   * creating a subcomponent until an activity is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleGroupPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleGroupPerssionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleGroupPerssionActivitySubcomponent extends AndroidInjector<CircleGroupPerssionActivity> {
    /**
     * The builder exposes seedInstance, so the activity itself becomes available as a binding
     * inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupPerssionActivity> {}
  }
}
