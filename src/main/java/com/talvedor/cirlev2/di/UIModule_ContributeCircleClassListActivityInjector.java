/*
 * Expansion of UIModule.contributeCircleClassListActivity: a subcomponent for
 * CircleClassListActivity plus an ActivityKey map entry for its builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleClassListActivityInjector {
  /**
   * The private constructor blocks instantiation; Dagger only reads this class's annotations.
   */
  private UIModule_ContributeCircleClassListActivityInjector() {}

  /**
   * No body is needed: the Builder already is an AndroidInjector.Factory, so Dagger simply upcasts
   * it into the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleClassListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleClassListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleClassListActivitySubcomponent extends AndroidInjector<CircleClassListActivity> {
    /**
     * Nested in an interface, so it is implicitly public and static; Dagger generates its concrete
     * subclass.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleClassListActivity> {}
  }
}
