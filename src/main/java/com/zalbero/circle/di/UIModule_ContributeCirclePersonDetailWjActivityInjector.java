/*
 * Registers the injector for CirclePersonDetailWjActivity under its own class key; the mapped
 * subcomponent builder is seeded with the activity, then builds and injects it.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailWjActivityInjector {
  private UIModule_ContributeCirclePersonDetailWjActivityInjector() {}

  /**
   * The key must equal the activity's runtime class, because the dispatcher looks entries up by
   * getClass rather than by type hierarchy.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailWjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailWjActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonDetailWjActivitySubcomponent extends AndroidInjector<CirclePersonDetailWjActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailWjActivity> {}
  }
}
