/*
 * Binds the builder of AccountCountrySearchFragment's subcomponent into the support-fragment
 * injector map under the fragment's class. Injecting that fragment builds a subcomponent and fills
 * the fragment's @Inject members from it and its parent.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCountrySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountrySearchFragmentInjector {
  private UIModule_ContributAccountCountrySearchFragmentInjector() {}

  /**
   * If a second module keys the same fragment class into this map, Dagger reports a duplicate key
   * at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccountCountrySearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountCountrySearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountCountrySearchFragmentSubcomponent extends AndroidInjector<AccountCountrySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountCountrySearchFragment> {}
  }
}
