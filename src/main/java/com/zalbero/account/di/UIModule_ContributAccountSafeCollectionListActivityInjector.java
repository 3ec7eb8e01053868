/*
 * Wires AccountSafeCollectionListActivity into dagger-android's activity-injector map. The
 * activity's class picks this module's builder, which seeds the activity into a new subcomponent
 * that then injects it. The module counts only once a component lists it.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributAccountSafeCollectionListActivityInjector {
  private UIModule_ContributAccountSafeCollectionListActivityInjector() {}

  /**
   * The wildcard factory type matches the map's value type, so the subcomponent builder fits into
   * the dispatcher's map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountSafeCollectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountSafeCollectionListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountSafeCollectionListActivitySubcomponent extends AndroidInjector<AccountSafeCollectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSafeCollectionListActivity> {}
  }
}
