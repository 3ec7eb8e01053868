/*
 * Injector for CommonWebFragmentv3 with a single provider: injectMembers and injectFactory both
 * write the inherited factory field, the first after checking the target for null, the second on
 * its own.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebFragmentv3_MembersInjector implements MembersInjector<CommonWebFragmentv3> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommonWebFragmentv3_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommonWebFragmentv3> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommonWebFragmentv3_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommonWebFragmentv3 instance) {
    // A null target fails before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form that sets factory directly, for code holding a provider but no injector.
   */
  public static void injectFactory(CommonWebFragmentv3 instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
