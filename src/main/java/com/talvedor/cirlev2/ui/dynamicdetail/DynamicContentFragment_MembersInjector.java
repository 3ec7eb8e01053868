/*
 * A Dagger MembersInjector for DynamicContentFragment with a single ViewModel factory provider.
 * injectMembers checks the target for null and then sets the factory. injectFactory does the same
 * assignment from a provider the caller passes in, without the check.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicContentFragment_MembersInjector implements MembersInjector<DynamicContentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicContentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicContentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicContentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicContentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel reads this field, so it has to be set before the view model is requested.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes only the factory field, reading the provider argument rather than the stored one.
   */
  public static void injectFactory(DynamicContentFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
