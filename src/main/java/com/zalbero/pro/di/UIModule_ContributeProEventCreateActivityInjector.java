/*
 * Links ProEventCreateActivity to its own ActivityScope subcomponent. The Builder, which extends
 * AndroidInjector.Builder, is bound as the factory in the activity-keyed injector map under
 * ProEventCreateActivity.class. Bindings scoped to ActivityScope are created once per
 * subcomponent, meaning once per injected activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProEventCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.class)
public abstract class UIModule_ContributeProEventCreateActivityInjector {
  private UIModule_ContributeProEventCreateActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProEventCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProEventCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProEventCreateActivitySubcomponent extends AndroidInjector<ProEventCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProEventCreateActivity> {}
  }
}
