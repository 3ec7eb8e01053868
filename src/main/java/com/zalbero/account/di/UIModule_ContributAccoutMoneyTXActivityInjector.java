/*
 * Gives AccoutMoneyTXActivity a dagger-android injector by mapping its class to the builder
 * declared below. Each inject call builds a fresh subcomponent seeded with that activity.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccoutMoneyTXActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.class)
public abstract class UIModule_ContributAccoutMoneyTXActivityInjector {
  private UIModule_ContributAccoutMoneyTXActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccoutMoneyTXActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccoutMoneyTXActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccoutMoneyTXActivitySubcomponent extends AndroidInjector<AccoutMoneyTXActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccoutMoneyTXActivity> {}
  }
}
