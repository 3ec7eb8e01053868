/*
 * Fills a WelcomeFragment's ViewModelProvider.Factory field. Dagger passes an existing fragment to
 * injectMembers, which takes a value from the held Provider and writes it into the package-visible
 * factory field.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WelcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WelcomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // A null target is rejected here with a NullPointerException before any Provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      WelcomeFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
