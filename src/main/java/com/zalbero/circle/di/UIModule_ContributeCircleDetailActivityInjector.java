/*
 * Lets CircleDetailActivity receive injected members through a subcomponent built fresh for each
 * activity instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailActivityInjector {
  private UIModule_ContributeCircleDetailActivityInjector() {}

  /**
   * The entry's value is the subcomponent Builder viewed as AndroidInjector.Factory. Calling
   * create with the activity seeds the builder, builds it and returns the injector that is then
   * used on that activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailActivitySubcomponent extends AndroidInjector<CircleDetailActivity> {
    /**
     * The Builder is left abstract for Dagger to implement.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailActivity> {}
  }
}
