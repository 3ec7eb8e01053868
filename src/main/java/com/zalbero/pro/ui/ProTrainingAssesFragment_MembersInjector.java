/*
 * Sets the factory field of a ProTrainingAssesFragment from one provider. injectMembers checks for
 * null first, while the static injectFactory writes the field directly without checking.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTrainingAssesFragment_MembersInjector implements MembersInjector<ProTrainingAssesFragment> {
  /**
   * Queried on each injection, not when the injector is constructed.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProTrainingAssesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as the constructor; the provider stays unread here.
   */
  public static MembersInjector<ProTrainingAssesFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProTrainingAssesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProTrainingAssesFragment instance) {
    // Null fails here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Without a null check, a null instance throws NullPointerException on the write.
   */
  public static void injectFactory(ProTrainingAssesFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
