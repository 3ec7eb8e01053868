/*
 * A Dagger MembersInjector for DynamicDetailFragment with one provider. injectMembers rejects a
 * null target and then assigns the ViewModel factory. The static injectFactory performs only that
 * assignment, with no null check.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailFragment_MembersInjector implements MembersInjector<DynamicDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get call per injection. The factory must be present before getViewModel runs.
    instance.factory = factoryProvider.get();
  }

  /**
   * Uses the provider given as argument. A null fragment throws at the field write.
   */
  public static void injectFactory(DynamicDetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
