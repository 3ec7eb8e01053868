/*
 * Hooks ProStaffManagerActivity into dagger.android: its subcomponent builder is placed in the
 * Activity-keyed factory map, so the dispatching injector finds it by class, builds a subcomponent
 * holding the activity and injects its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStaffManagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffManagerActivityInjector {
  private UIModule_ContributeProStaffManagerActivityInjector() {}

  /**
   * Dagger rejects duplicate map keys, so ProStaffManagerActivity.class may be bound in only one
   * such entry across the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProStaffManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProStaffManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStaffManagerActivitySubcomponent extends AndroidInjector<ProStaffManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStaffManagerActivity> {}
  }
}
