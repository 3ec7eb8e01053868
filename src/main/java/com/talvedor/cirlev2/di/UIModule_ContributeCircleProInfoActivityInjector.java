/*
 * Declares the injecting subcomponent for CircleProInfoActivity and binds its builder into the
 * activity factory map under that class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProInfoActivityInjector {
  private UIModule_ContributeCircleProInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleProInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleProInfoActivitySubcomponent.Builder builder);

  /**
   * The inject method, inherited from AndroidInjector, fills the activity's injected members.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleProInfoActivitySubcomponent extends AndroidInjector<CircleProInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProInfoActivity> {}
  }
}
