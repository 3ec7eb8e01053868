/*
 * Wires ProShareSeeRangActivity into injection: its subcomponent builder becomes an entry in the
 * Activity-keyed factory map, so the dispatching injector can find it by class, seed a new
 * subcomponent with the activity and fill its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProShareSeeRangActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.class)
public abstract class UIModule_ContributeProShareSeeRangActivityInjector {
  private UIModule_ContributeProShareSeeRangActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProShareSeeRangActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProShareSeeRangActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProShareSeeRangActivitySubcomponent extends AndroidInjector<ProShareSeeRangActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProShareSeeRangActivity> {}
  }
}
