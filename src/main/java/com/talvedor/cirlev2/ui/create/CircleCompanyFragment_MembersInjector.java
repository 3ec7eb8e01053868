/*
 * Injects only the inherited factory field of CircleCompanyFragment, an empty subclass of
 * NitCommonContainerFragmentV2; create and the constructor store the provider, and injectMembers
 * asks it for a value on every call.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCompanyFragment_MembersInjector implements MembersInjector<CircleCompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCompanyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCompanyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCompanyFragment instance) {
    // A null fragment fails before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injections share one factory depends on the provider's binding.
    instance.factory = factoryProvider.get();
  }
}
