/*
 * Sets CompanyGroupFragment's factory field, which getViewModel passes to ViewModelProviders.
 * injectMembers throws NullPointerException for a null fragment before calling
 * factoryProvider.get(). injectFactory assigns the same field directly, and create only wraps the
 * provider in a new injector.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyGroupFragment_MembersInjector implements MembersInjector<CompanyGroupFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CompanyGroupFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompanyGroupFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CompanyGroupFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompanyGroupFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CompanyGroupFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
