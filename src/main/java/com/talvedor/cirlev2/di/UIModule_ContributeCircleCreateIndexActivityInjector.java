/*
 * Expansion of UIModule.contributeCircleCreateIndexActivity: declares a subcomponent for
 * CircleCreateIndexActivity and maps its builder by ActivityKey.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component installing this module and sees its bindings.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateIndexActivityInjector {
  private UIModule_ContributeCircleCreateIndexActivityInjector() {}

  /**
   * Key and value types must agree: Activity key with Factory<? extends Activity> value.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCreateIndexActivitySubcomponent extends AndroidInjector<CircleCreateIndexActivity> {
    /**
     * Being an interface member type, the Builder is implicitly public and static.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateIndexActivity> {}
  }
}
