/*
 * Sets the factory field of a ProStudyFloaderFragment from a single provider. This happens either
 * through injectMembers, which rejects null first, or through the static injectFactory, which does
 * not check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProStudyFloaderFragment_MembersInjector implements MembersInjector<ProStudyFloaderFragment> {
  /**
   * Resolved anew on each injection call, not when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProStudyFloaderFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to the constructor; the provider is not called here.
   */
  public static MembersInjector<ProStudyFloaderFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProStudyFloaderFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProStudyFloaderFragment instance) {
    // A null fragment fails here with a clear message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * No null check; a null instance throws NullPointerException on the assignment.
   */
  public static void injectFactory(ProStudyFloaderFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
