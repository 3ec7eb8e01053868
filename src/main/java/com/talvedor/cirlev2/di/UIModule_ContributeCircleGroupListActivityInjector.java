/*
 * Supplies the injector for CircleGroupListActivity by declaring its subcomponent and binding that
 * subcomponent's builder into the map of activity injector factories.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupListActivityInjector {
  private UIModule_ContributeCircleGroupListActivityInjector() {}

  /**
   * The map key is the activity class, so the lookup at injection time matches on the exact
   * runtime class of the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleGroupListActivitySubcomponent.Builder builder);

  /**
   * Annotated with ActivityScope, so bindings with that scope get one instance per subcomponent,
   * which means one per injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleGroupListActivitySubcomponent extends AndroidInjector<CircleGroupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupListActivity> {}
  }
}
