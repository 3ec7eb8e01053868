/*
 * Ties ProMonitoringActivity to its own activity-scoped subcomponent. The builder is placed into
 * the activity-injector map under the activity's class, so dagger-android can find it at injection
 * time.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProMonitoringActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.class)
public abstract class UIModule_ContributeProYqjkActivityInjector {
  /**
   * Private because the class only carries abstract bindings for Dagger to read.
   */
  private UIModule_ContributeProYqjkActivityInjector() {}

  /**
   * The builder's type must match the subcomponent declared in the module annotation above, or the
   * binding cannot be resolved.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProMonitoringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProMonitoringActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProMonitoringActivitySubcomponent extends AndroidInjector<ProMonitoringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProMonitoringActivity> {}
  }
}
