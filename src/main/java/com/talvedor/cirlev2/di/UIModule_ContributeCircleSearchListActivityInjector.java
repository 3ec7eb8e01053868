/*
 * Gives CircleSearchListActivity a dagger.android injector by declaring its subcomponent and
 * binding that subcomponent's builder into the activity factory map by class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchListActivityInjector {
  private UIModule_ContributeCircleSearchListActivityInjector() {}

  /**
   * The map holds a provider rather than a built subcomponent, so nothing is created until this
   * activity is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSearchListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSearchListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSearchListActivitySubcomponent extends AndroidInjector<CircleSearchListActivity> {
    /**
     * seedInstance exposes the activity as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchListActivity> {}
  }
}
