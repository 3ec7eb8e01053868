/*
 * Adds AccountCollectionListActivity to dagger-android's activity-injector map, keyed by the
 * activity class. At injection time, the builder below makes a subcomponent seeded with the
 * activity, which then fills the activity's @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCollectionListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountCollectionListActivityInjector {
  private UIModule_ContributeAccountCollectionListActivityInjector() {}

  /**
   * Dagger rejects a second binding of this activity key into the map as a duplicate at compile
   * time.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountCollectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountCollectionListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountCollectionListActivitySubcomponent extends AndroidInjector<AccountCollectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountCollectionListActivity> {}
  }
}
