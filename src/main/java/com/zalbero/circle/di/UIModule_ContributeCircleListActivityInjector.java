/*
 * Registers an injector for CircleListActivity: a map entry keyed by its class leads to a
 * subcomponent builder, which is seeded with the activity and then injects its fields.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleListActivityInjector {
  private UIModule_ContributeCircleListActivityInjector() {}

  /**
   * Lookup uses the instance's exact runtime class, so a subclass finds no entry here.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are kept once per built subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleListActivitySubcomponent extends AndroidInjector<CircleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListActivity> {}
  }
}
