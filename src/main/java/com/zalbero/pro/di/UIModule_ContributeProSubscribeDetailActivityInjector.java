/*
 * Registers ProSubScibeCommonActivity for injection: its subcomponent builder is bound into the
 * Activity-keyed factory map, so the dispatching injector finds it by that class, builds a
 * subcomponent seeded with the activity and injects its members.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.class)
public abstract class UIModule_ContributeProSubscribeDetailActivityInjector {
  private UIModule_ContributeProSubscribeDetailActivityInjector() {}

  /**
   * The key, not the module's name, decides which activity is served; it must match the
   * subcomponent's AndroidInjector type, ProSubScibeCommonActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProSubScibeCommonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProSubScibeCommonActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProSubScibeCommonActivitySubcomponent extends AndroidInjector<ProSubScibeCommonActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProSubScibeCommonActivity> {}
  }
}
