/*
 * Gives CircleInfoActivity a dagger.android injector: a subcomponent for the activity plus a map
 * binding from its class to the subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInfoActivityInjector {
  private UIModule_ContributeCircleInfoActivityInjector() {}

  /**
   * If no installed component includes this module, this entry is absent and injecting the
   * activity throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleInfoActivitySubcomponent extends AndroidInjector<CircleInfoActivity> {
    /**
     * create(activity) seeds the instance and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoActivity> {}
  }
}
