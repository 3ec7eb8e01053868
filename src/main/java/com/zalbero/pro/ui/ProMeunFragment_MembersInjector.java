/*
 * Sets ProMeunFragment's only injected field, its ViewModel factory, from the provider given at
 * construction. There are no base-class fields to fill, so injection is one null check and one
 * assignment.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProMeunFragment_MembersInjector implements MembersInjector<ProMeunFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProMeunFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProMeunFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProMeunFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProMeunFragment instance) {
    // Throws before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() runs for every fragment injected.
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same assignment, needing no injector instance.
   */
  public static void injectFactory(ProMeunFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
