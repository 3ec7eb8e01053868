/*
 * Registers an injector for CommonH5Activity: its class keys an activity factory map entry whose
 * builder seeds the activity, builds a subcomponent, and injects that instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.common.CommonH5Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.class)
public abstract class UIModule_ContributeCommonH5ActivityInjector {
  private UIModule_ContributeCommonH5ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonH5Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonH5ActivitySubcomponent.Builder builder);

  /**
   * Lists no modules of its own.
   */
  @Subcomponent
  @ActivityScope
  public interface CommonH5ActivitySubcomponent extends AndroidInjector<CommonH5Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonH5Activity> {}
  }
}
