/*
 * Registers the injector for CircleIndexActivity by pairing a subcomponent for it with a map entry
 * that points its class to that subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleIndexActivityInjector {
  /**
   * The module is never constructed; Dagger only reads its one abstract method.
   */
  private UIModule_ContributeCircleIndexActivityInjector() {}

  /**
   * An injection of a subclass is not served by this entry, since the key is this exact class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleIndexActivitySubcomponent extends AndroidInjector<CircleIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexActivity> {}
  }
}
