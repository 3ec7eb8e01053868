/*
 * Gives a ProStaffFragment its factory field from a stored ViewModelProvider.Factory provider;
 * injectMembers throws on a null fragment first, and the static injectFactory writes the field
 * without that check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProStaffFragment_MembersInjector implements MembersInjector<ProStaffFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProStaffFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProStaffFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProStaffFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProStaffFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * A null instance throws NullPointerException here, but only after factoryProvider.get has
   * already run.
   */
  public static void injectFactory(ProStaffFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
