/*
 * Maps AccounSelectCountryNumActivity to the builder of its own subcomponent so that
 * dagger-android can inject it. The module takes effect only when a component lists it among its
 * modules, and that component becomes the subcomponent's parent.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSelectCountryNumActivityInjector {
  private UIModule_ContributAccounSelectCountryNumActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounSelectCountryNumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounSelectCountryNumActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounSelectCountryNumActivitySubcomponent extends AndroidInjector<AccounSelectCountryNumActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounSelectCountryNumActivity> {}
  }
}
