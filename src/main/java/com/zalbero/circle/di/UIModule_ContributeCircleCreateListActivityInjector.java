/*
 * Gives CircleCreateListActivity its own injecting subcomponent, which is reached through the
 * activity map entry declared here.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component adds both the subcomponent and the map entry. Without it,
 * a request to inject CircleCreateListActivity throws because no factory is found.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateListActivityInjector {
  /**
   * The constructor is private because all bindings are abstract and the module needs no instance.
   */
  private UIModule_ContributeCircleCreateListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCreateListActivitySubcomponent extends AndroidInjector<CircleCreateListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateListActivity> {}
  }
}
