/*
 * Sets the factory field of a ProTrainingFragment from a single provider. injectMembers checks for
 * null first; the static injectFactory writes the field without that check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTrainingFragment_MembersInjector implements MembersInjector<ProTrainingFragment> {
  /**
   * Resolved once per injection call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProTrainingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to the constructor; nothing is resolved yet.
   */
  public static MembersInjector<ProTrainingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProTrainingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProTrainingFragment instance) {
    // Rejects null with an explicit message before reading the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * A null instance here fails on the assignment, not with the message above.
   */
  public static void injectFactory(ProTrainingFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
