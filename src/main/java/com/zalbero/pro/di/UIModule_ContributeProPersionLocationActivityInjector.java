/*
 * Registers ProPersionLocationActivity for injection: its subcomponent builder is bound into the
 * Activity-keyed factory map, so an inject call for that activity looks up the entry by class,
 * seeds a new subcomponent with the instance and fills its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProPersionLocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the Builder below be bound; removing it leaves that
 * binding unresolved.
 */
@dagger.Module(subcomponents = UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.class)
public abstract class UIModule_ContributeProPersionLocationActivityInjector {
  private UIModule_ContributeProPersionLocationActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProPersionLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProPersionLocationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProPersionLocationActivitySubcomponent extends AndroidInjector<ProPersionLocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProPersionLocationActivity> {}
  }
}
