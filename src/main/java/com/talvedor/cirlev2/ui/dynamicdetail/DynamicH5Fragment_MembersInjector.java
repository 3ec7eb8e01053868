/*
 * A Dagger MembersInjector for DynamicH5Fragment holding a single factory provider. injectMembers
 * checks for null and then sets the ViewModel factory field. injectFactory sets the same field
 * from a caller-supplied provider, without the check.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicH5Fragment_MembersInjector implements MembersInjector<DynamicH5Fragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicH5Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicH5Fragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicH5Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicH5Fragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Must complete before getViewModel, which hands this factory to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }

  /**
   * Assigns only the factory. A null instance fails at the assignment.
   */
  public static void injectFactory(DynamicH5Fragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
