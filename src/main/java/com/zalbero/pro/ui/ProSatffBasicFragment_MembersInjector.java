/*
 * Sets a ProSatffBasicFragment's factory field from a stored ViewModelProvider.Factory provider;
 * injectMembers adds a null check first, while the static injectFactory does the same write
 * without one.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSatffBasicFragment_MembersInjector implements MembersInjector<ProSatffBasicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProSatffBasicFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProSatffBasicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProSatffBasicFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProSatffBasicFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * For a null instance, Java runs factoryProvider.get before the field write throws
   * NullPointerException.
   */
  public static void injectFactory(ProSatffBasicFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
