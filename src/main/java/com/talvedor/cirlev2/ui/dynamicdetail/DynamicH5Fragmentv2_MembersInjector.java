/*
 * A Dagger MembersInjector for DynamicH5Fragmentv2 with one ViewModel factory provider.
 * injectMembers does a null check and then assigns the factory. The static injectFactory assigns
 * it from the provider argument with no check.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicH5Fragmentv2_MembersInjector implements MembersInjector<DynamicH5Fragmentv2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicH5Fragmentv2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicH5Fragmentv2> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicH5Fragmentv2_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicH5Fragmentv2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel depends on this value, so injection has to happen before the view model is
    // first requested.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the single field. A null instance throws at the assignment, not with the message
   * injectMembers gives.
   */
  public static void injectFactory(DynamicH5Fragmentv2 instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
