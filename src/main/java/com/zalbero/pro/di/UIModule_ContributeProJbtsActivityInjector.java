/*
 * Registers ProDangrousPushActivity for injection: the subcomponent builder declared below is
 * placed in the Activity-keyed factory map under that class, from which the dispatching injector
 * builds a subcomponent seeded with the activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProDangrousPushActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.class)
public abstract class UIModule_ContributeProJbtsActivityInjector {
  private UIModule_ContributeProJbtsActivityInjector() {}

  /**
   * The key, not the module's name, decides which activity is served; it must match the
   * subcomponent's AndroidInjector type argument.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProDangrousPushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProDangrousPushActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProDangrousPushActivitySubcomponent extends AndroidInjector<ProDangrousPushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProDangrousPushActivity> {}
  }
}
