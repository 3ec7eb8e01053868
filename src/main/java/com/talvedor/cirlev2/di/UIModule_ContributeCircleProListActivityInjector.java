/*
 * Enables dagger.android injection of CircleProListActivity by pairing a subcomponent for it with
 * a class-keyed binding to its builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProListActivityInjector {
  /**
   * Not instantiable, because the module exists only for Dagger to read.
   */
  private UIModule_ContributeCircleProListActivityInjector() {}

  /**
   * At injection, the map lookup by the activity's class returns a provider for this builder,
   * which then creates the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleProListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleProListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleProListActivitySubcomponent extends AndroidInjector<CircleProListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProListActivity> {}
  }
}
