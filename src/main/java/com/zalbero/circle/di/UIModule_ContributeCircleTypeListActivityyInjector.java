/*
 * Lets CircleTypeListActivity be injected: the activity factory map holds, under its class, a
 * builder that seeds the activity and then builds the subcomponent that fills its fields.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleTypeListActivityyInjector {
  private UIModule_ContributeCircleTypeListActivityyInjector() {}

  /**
   * Any duplicate entry for this class in the graph is rejected as a repeated map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleTypeListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleTypeListActivitySubcomponent extends AndroidInjector<CircleTypeListActivity> {
    /**
     * Also serves as its factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleTypeListActivity> {}
  }
}
