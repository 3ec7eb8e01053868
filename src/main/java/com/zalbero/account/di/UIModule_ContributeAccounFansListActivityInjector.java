/*
 * Registers AccounFansListActivity in dagger-android's activity map, keyed by its class. Injection
 * builds the nested subcomponent seeded with that activity and injects the activity's members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounFansListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounFansListActivityInjector {
  private UIModule_ContributeAccounFansListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounFansListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounFansListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounFansListActivitySubcomponent extends AndroidInjector<AccounFansListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounFansListActivity> {}
  }
}
