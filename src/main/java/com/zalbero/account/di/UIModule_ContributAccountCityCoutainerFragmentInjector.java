/*
 * Registers AccountCityCoutainerFragment with dagger-android's support-library injection. The
 * fragment class keys a map of builders, and injecting the fragment builds the nested subcomponent
 * and fills the fragment's @Inject members.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCityCoutainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCityCoutainerFragmentInjector {
  private UIModule_ContributAccountCityCoutainerFragmentInjector() {}

  /**
   * The key and the factory both use the support Fragment type, so only support-fragment injection
   * finds this entry; framework fragment injection does not.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccountCityCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountCityCoutainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountCityCoutainerFragmentSubcomponent extends AndroidInjector<AccountCityCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountCityCoutainerFragment> {}
  }
}
