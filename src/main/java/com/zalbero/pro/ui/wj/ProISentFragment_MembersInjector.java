/*
 * Sets a ProISentFragment's factory field from a Provider so that its getViewModel can build a
 * ProCommonViewModel; this must happen before the view model is first requested. Each call asks
 * the provider for a fresh value.
 */
package com.zalbero.pro.ui.wj;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProISentFragment_MembersInjector implements MembersInjector<ProISentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProISentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProISentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProISentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProISentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, this static form does not check the fragment for null before assigning.
   */
  public static void injectFactory(
      ProISentFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
