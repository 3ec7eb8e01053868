/*
 * Fills the one @Inject field, factory, of AccountCountrySearchFragment from a single provider
 * held since construction. injectMembers throws NullPointerException on a null fragment before the
 * provider is asked, while injectFactory does the same assignment without that check.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountrySearchFragment_MembersInjector implements MembersInjector<AccountCountrySearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountrySearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountrySearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountrySearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountrySearchFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so injecting the same fragment twice calls get()
    // twice.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      AccountCountrySearchFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
