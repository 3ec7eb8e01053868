/*
 * Connects CircleSampleActivity to dagger.android by declaring a subcomponent for it and binding
 * its builder as the factory for that class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSampleActivityInjector {
  /**
   * Prevents construction, since only Dagger reads the class.
   */
  private UIModule_ContributeCircleSampleActivityInjector() {}

  /**
   * Injection of this activity looks up its class in the factory map and gets this builder, which
   * creates the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSampleActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSampleActivitySubcomponent extends AndroidInjector<CircleSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSampleActivity> {}
  }
}
