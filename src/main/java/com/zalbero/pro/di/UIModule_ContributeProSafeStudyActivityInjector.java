/*
 * Makes ProSafeStudyActivity injectable through dagger.android: its subcomponent builder is placed
 * in the Activity-keyed factory map, and each lookup by that class builds a subcomponent seeded
 * with the activity and injects it.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProSafeStudyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.class)
public abstract class UIModule_ContributeProSafeStudyActivityInjector {
  private UIModule_ContributeProSafeStudyActivityInjector() {}

  /**
   * The key must match the subcomponent's AndroidInjector type, ProSafeStudyActivity, for the
   * entry to serve it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProSafeStudyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProSafeStudyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProSafeStudyActivitySubcomponent extends AndroidInjector<ProSafeStudyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProSafeStudyActivity> {}
  }
}
