/*
 * Sets the one injectable field of an AccountCountryNumListFragment, its ViewModel factory, from a
 * provider held since construction. No superclass field is set here.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountryNumListFragment_MembersInjector implements MembersInjector<AccountCountryNumListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountryNumListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountryNumListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountryNumListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountryNumListFragment instance) {
    // The null check runs before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      AccountCountryNumListFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // The same single assignment as injectMembers, but without the null check.
    instance.factory = factoryProvider.get();
  }
}
