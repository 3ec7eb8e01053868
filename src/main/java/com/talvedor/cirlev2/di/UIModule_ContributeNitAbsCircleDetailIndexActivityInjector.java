/*
 * Makes NitAbsCircleDetailIndexActivity injectable via dagger.android: the module declares the
 * activity's subcomponent and binds its builder as the injector factory under the activity's
 * class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeNitAbsCircleDetailIndexActivityInjector {
  /**
   * Never instantiated; the class only carries bindings.
   */
  private UIModule_ContributeNitAbsCircleDetailIndexActivityInjector() {}

  /**
   * Lookup uses the runtime class of the activity being injected, so this entry serves instances
   * whose class is exactly NitAbsCircleDetailIndexActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(NitAbsCircleDetailIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NitAbsCircleDetailIndexActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NitAbsCircleDetailIndexActivitySubcomponent extends AndroidInjector<NitAbsCircleDetailIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitAbsCircleDetailIndexActivity> {}
  }
}
