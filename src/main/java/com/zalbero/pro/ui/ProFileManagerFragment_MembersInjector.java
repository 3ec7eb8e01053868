/*
 * Sets ProFileManagerFragment's only injected field, the ViewModel factory, from a single
 * provider. Unlike the activity injectors, it has no base-class fields to fill.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProFileManagerFragment_MembersInjector implements MembersInjector<ProFileManagerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProFileManagerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProFileManagerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProFileManagerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProFileManagerFragment instance) {
    // A null fragment is rejected before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs on each injection. Whether fragments share one factory depends on the binding's
    // scope.
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form with no null check. A null instance still calls get and then throws at the field
   * write.
   */
  public static void injectFactory(ProFileManagerFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
