/*
 * Registers ProStaffDetailActivity for injection: binding its subcomponent builder into the
 * Activity-keyed factory map lets each inject call for that class build a subcomponent around the
 * activity and inject its members.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStaffDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffDetailActivityInjector {
  /**
   * The private constructor stops instantiation; only the abstract declarations are read by
   * Dagger.
   */
  private UIModule_ContributeProStaffDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProStaffDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProStaffDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStaffDetailActivitySubcomponent extends AndroidInjector<ProStaffDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStaffDetailActivity> {}
  }
}
