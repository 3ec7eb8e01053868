/*
 * Registers an injector for CirclePersionSettingActivity through a dedicated subcomponent and a
 * class-keyed map binding to its builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersionSettingActivityInjector {
  /**
   * Blocks instantiation, since the module contributes only declarations.
   */
  private UIModule_ContributeCirclePersionSettingActivityInjector() {}

  /**
   * Injecting this activity finds its factory here by class; a missing entry gives a runtime error
   * at injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersionSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersionSettingActivitySubcomponent extends AndroidInjector<CirclePersionSettingActivity> {
    /**
     * The builder inherits create, which seeds the activity and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersionSettingActivity> {}
  }
}
