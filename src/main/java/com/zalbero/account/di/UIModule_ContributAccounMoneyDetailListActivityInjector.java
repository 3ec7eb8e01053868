/*
 * Connects AccounMoneyDetailListActivity to dagger-android by declaring its subcomponent and
 * binding that subcomponent's builder as the factory stored under the activity's class key.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMoneyDetailListActivityInjector {
  /**
   * This class is never instantiated.
   */
  private UIModule_ContributAccounMoneyDetailListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounMoneyDetailListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounMoneyDetailListActivitySubcomponent.Builder builder);

  /**
   * A subcomponent of the including component, so it sees the parent's bindings plus anything
   * scoped to ActivityScope inside it.
   */
  @Subcomponent
  @ActivityScope
  public interface AccounMoneyDetailListActivitySubcomponent extends AndroidInjector<AccounMoneyDetailListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounMoneyDetailListActivity> {}
  }
}
