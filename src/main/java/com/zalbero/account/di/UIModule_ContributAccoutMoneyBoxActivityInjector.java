/*
 * Registers AccoutMoneyBoxActivity in dagger-android's activity-injector map. Its class selects
 * the nested subcomponent's builder, which creates a fresh subcomponent on each injection to
 * inject the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.class)
public abstract class UIModule_ContributAccoutMoneyBoxActivityInjector {
  private UIModule_ContributAccoutMoneyBoxActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccoutMoneyBoxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccoutMoneyBoxActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccoutMoneyBoxActivitySubcomponent extends AndroidInjector<AccoutMoneyBoxActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccoutMoneyBoxActivity> {}
  }
}
