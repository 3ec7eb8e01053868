/*
 * Makes CircleShoppingCarListActivityV2 injectable through dagger.android: a per-activity
 * subcomponent is declared and its builder is filed in the activity injector map.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.class)
public abstract class UIModule_ContributeCircleShoppingCarListActivityV2Injector {
  private UIModule_ContributeCircleShoppingCarListActivityV2Injector() {}

  /**
   * The key is the activity's class, so a dispatching injector finds this factory from the
   * instance's runtime class; without this module in a parent component, injection throws for lack
   * of a bound factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShoppingCarListActivityV2.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShoppingCarListActivityV2Subcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleShoppingCarListActivityV2Subcomponent extends AndroidInjector<CircleShoppingCarListActivityV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShoppingCarListActivityV2> {}
  }
}
