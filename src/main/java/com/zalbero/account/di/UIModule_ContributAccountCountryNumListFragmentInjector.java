/*
 * Makes AccountCountryNumListFragment injectable through dagger-android's support-fragment map.
 * Its class selects the builder below, which creates a subcomponent seeded with the fragment and
 * injects the fragment's members.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCountryNumListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountryNumListFragmentInjector {
  private UIModule_ContributAccountCountryNumListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(AccountCountryNumListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountCountryNumListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountCountryNumListFragmentSubcomponent extends AndroidInjector<AccountCountryNumListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountCountryNumListFragment> {}
  }
}
