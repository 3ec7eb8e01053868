/*
 * Supplies ProLogisticsDetialActivity with dependencies: the binding places this subcomponent's
 * builder in the Activity-keyed map, and each lookup by the activity's class builds a new
 * subcomponent around the instance and injects it.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent.class)
public abstract class UIModule_ContributeProLogisticsDetialActivityInjector {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract declarations.
   */
  private UIModule_ContributeProLogisticsDetialActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProLogisticsDetialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProLogisticsDetialActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProLogisticsDetialActivitySubcomponent extends AndroidInjector<ProLogisticsDetialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProLogisticsDetialActivity> {}
  }
}
