/*
 * Dagger members injector for NitCommonListInstanceFragment that sets only the view model factory
 * field from a stored provider when injectMembers runs; the static injectFactory does the same for
 * one given instance.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListInstanceFragment_MembersInjector implements MembersInjector<NitCommonListInstanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonListInstanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonListInstanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonListInstanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonListInstanceFragment instance) {
    // A null fragment fails with an explicit message before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(NitCommonListInstanceFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
