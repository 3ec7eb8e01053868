/*
 * Provides ProPaySuccessActivity's dependencies: this module enters the subcomponent's builder
 * into the Activity-keyed factory map, and the dispatching injector uses that entry to build a
 * subcomponent around the activity and run member injection.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProPaySuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.class)
public abstract class UIModule_ContributeProPaySuccessActivityInjector {
  private UIModule_ContributeProPaySuccessActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProPaySuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProPaySuccessActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProPaySuccessActivitySubcomponent extends AndroidInjector<ProPaySuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProPaySuccessActivity> {}
  }
}
