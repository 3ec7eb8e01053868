/*
 * Sets MainFragment's injected factory from a provider. injectMembers first rejects a null
 * instance, then assigns factoryProvider.get(), and the static injectFactory does the same
 * assignment without the null check.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // factory must be set before getViewModel is called, since ViewModelProviders.of uses it.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MainFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
