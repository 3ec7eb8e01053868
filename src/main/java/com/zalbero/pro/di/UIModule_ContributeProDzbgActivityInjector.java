/*
 * Companion of UIModule's contributeProDzbgActivityInjector, although the class it serves is
 * ProCustomizedReportActivity. Its subcomponent injects that activity under ActivityScope, and the
 * @Binds method maps ProCustomizedReportActivity.class to the subcomponent Builder as the
 * activity's injector factory.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProCustomizedReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.class)
public abstract class UIModule_ContributeProDzbgActivityInjector {
  /**
   * Private constructor; Dagger reads the abstract declarations without creating the module.
   */
  private UIModule_ContributeProDzbgActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProCustomizedReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProCustomizedReportActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProCustomizedReportActivitySubcomponent extends AndroidInjector<ProCustomizedReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProCustomizedReportActivity> {}
  }
}
