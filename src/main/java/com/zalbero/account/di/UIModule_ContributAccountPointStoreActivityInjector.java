/*
 * Registers AccountPointStoreActivity for member injection. Its class keys a dagger-android map
 * whose value is the builder below, and the built subcomponent resolves dependencies from its own
 * bindings and its parent's.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountPointStoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.class)
public abstract class UIModule_ContributAccountPointStoreActivityInjector {
  private UIModule_ContributAccountPointStoreActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountPointStoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountPointStoreActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountPointStoreActivitySubcomponent extends AndroidInjector<AccountPointStoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountPointStoreActivity> {}
  }
}
