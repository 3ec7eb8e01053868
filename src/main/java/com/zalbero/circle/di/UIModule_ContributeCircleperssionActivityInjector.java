/*
 * Registers CircleperssionActivity with activity injection; the builder found under its class key
 * is seeded with the instance and builds a subcomponent that injects its fields.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleperssionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleperssionActivityInjector {
  private UIModule_ContributeCircleperssionActivityInjector() {}

  /**
   * Lookup matches the instance's exact class, not its supertypes.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleperssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleperssionActivitySubcomponent.Builder builder);

  /**
   * Each built subcomponent, and so each set of ActivityScope objects, belongs to one activity
   * instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleperssionActivitySubcomponent extends AndroidInjector<CircleperssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleperssionActivity> {}
  }
}
