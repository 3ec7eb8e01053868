/*
 * Registers CircleShoppingCarListActivity with dagger.android through a subcomponent that injects
 * it and a class-keyed binding to that subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShoppingCarListActivityInjector {
  /**
   * Private, since Dagger never instantiates this module.
   */
  private UIModule_ContributeCircleShoppingCarListActivityInjector() {}

  /**
   * The activity injector finds this builder by the activity class and uses it as the factory for
   * the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShoppingCarListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShoppingCarListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleShoppingCarListActivitySubcomponent extends AndroidInjector<CircleShoppingCarListActivity> {
    /**
     * The builder's create seeds the activity, builds the subcomponent and returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShoppingCarListActivity> {}
  }
}
