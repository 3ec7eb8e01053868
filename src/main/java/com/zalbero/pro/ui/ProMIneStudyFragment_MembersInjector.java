/*
 * Sets the one injected field of ProMIneStudyFragment, its ViewModel factory, from a provider kept
 * since construction. The fragment's getViewModel builds its view model from that field, and this
 * injector fills no base-class fields.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProMIneStudyFragment_MembersInjector implements MembersInjector<ProMIneStudyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProMIneStudyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProMIneStudyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProMIneStudyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProMIneStudyFragment instance) {
    // Null is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() runs for each injected fragment.
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same single assignment, for callers that hold no injector instance.
   */
  public static void injectFactory(ProMIneStudyFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
