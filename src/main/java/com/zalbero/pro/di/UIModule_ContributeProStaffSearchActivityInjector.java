/*
 * Registers ProStaffSearchActivity for member injection: binding its subcomponent builder into the
 * Activity-keyed factory map lets each injection by that class build a subcomponent seeded with
 * the activity and inject it.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStaffSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its Builder available to the binding below; without
 * it the binding cannot resolve.
 */
@dagger.Module(subcomponents = UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffSearchActivityInjector {
  private UIModule_ContributeProStaffSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProStaffSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProStaffSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStaffSearchActivitySubcomponent extends AndroidInjector<ProStaffSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStaffSearchActivity> {}
  }
}
