/*
 * Registers AccountAttenListActivity for dagger-android injection. Its class keys the map entry
 * below, and the nested subcomponent, seeded with the activity, supplies the objects that its
 * @Inject members ask for.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountAttenListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAttenListActivityInjector {
  private UIModule_ContributAccountAttenListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountAttenListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountAttenListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountAttenListActivitySubcomponent extends AndroidInjector<AccountAttenListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountAttenListActivity> {}
  }
}
