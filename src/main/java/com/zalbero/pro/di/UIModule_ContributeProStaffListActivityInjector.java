/*
 * Supplies ProStaffListActivity with dependencies: this module contributes the subcomponent's
 * builder to the Activity-keyed factory map, and a lookup by that class builds a subcomponent
 * seeded with the activity and injects it.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStaffListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.class)
public abstract class UIModule_ContributeProStaffListActivityInjector {
  private UIModule_ContributeProStaffListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProStaffListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProStaffListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStaffListActivitySubcomponent extends AndroidInjector<ProStaffListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStaffListActivity> {}
  }
}
