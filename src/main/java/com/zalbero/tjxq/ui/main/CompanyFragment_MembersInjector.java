/*
 * Sets CompanyFragment's factory field from a Provider, and getViewModel relies on that field.
 * injectMembers throws NullPointerException for a null fragment, then assigns
 * factoryProvider.get(). injectFactory makes the same assignment without the explicit check, and
 * create only wraps the provider.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyFragment_MembersInjector implements MembersInjector<CompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CompanyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompanyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CompanyFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
