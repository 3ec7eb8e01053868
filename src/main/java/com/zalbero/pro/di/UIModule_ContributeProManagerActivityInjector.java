/*
 * Registers ProManagerActivity with dagger.android: binding its subcomponent builder into the
 * Activity-keyed factory map lets the dispatching injector find it by class, build a subcomponent
 * holding the activity and inject that activity's members.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProManagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeProManagerActivityInjector {
  private UIModule_ContributeProManagerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProManagerActivitySubcomponent extends AndroidInjector<ProManagerActivity> {
    /**
     * AndroidInjector.Builder's create() seeds the activity first, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProManagerActivity> {}
  }
}
