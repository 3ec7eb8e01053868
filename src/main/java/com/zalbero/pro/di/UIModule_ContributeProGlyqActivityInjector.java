/*
 * Companion of UIModule's contributeProGlyqActivityInjector, serving ProManagerReauireActivity.
 * The subcomponent, scoped to ActivityScope, injects that activity. Its Builder is bound as the
 * AndroidInjector.Factory stored under ProManagerReauireActivity.class in the activity-keyed map.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProManagerReauireActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.class)
public abstract class UIModule_ContributeProGlyqActivityInjector {
  private UIModule_ContributeProGlyqActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProManagerReauireActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProManagerReauireActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProManagerReauireActivitySubcomponent extends AndroidInjector<ProManagerReauireActivity> {
    /**
     * AndroidInjector.Builder takes the activity through seedInstance, then build returns the
     * subcomponent used for injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProManagerReauireActivity> {}
  }
}
