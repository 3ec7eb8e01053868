/*
 * Keeps the factory provider for RegisteFragment. injectMembers and the static injectFactory both
 * write one fresh factory from it into the fragment's field.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisteFragment_MembersInjector implements MembersInjector<RegisteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisteFragment instance) {
    // Throws NullPointerException for a null fragment before asking the provider, so no factory is
    // created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      RegisteFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
