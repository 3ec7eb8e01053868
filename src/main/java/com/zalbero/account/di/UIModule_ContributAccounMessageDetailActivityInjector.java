/*
 * Declares the injection subcomponent for AccounMessageDetailActivity and binds its builder into
 * the activity injector map, keyed by that class, where dagger-android looks it up at injection
 * time.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMessageDetailActivityInjector {
  private UIModule_ContributAccounMessageDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounMessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounMessageDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounMessageDetailActivitySubcomponent extends AndroidInjector<AccounMessageDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounMessageDetailActivity> {}
  }
}
