/*
 * Fills HistoryFragment's factory field from a Provider, either through an injector instance built
 * by create or through the static injectFactory, so the fragment can build its view model.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HistoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Rejects a null target with a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on every injection, so each injection asks the provider anew.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(HistoryFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
