/*
 * Injects the single inherited factory field of CircleConutryFragment, which adds no members to
 * NitCommonContainerFragmentV2; the provider is kept from construction and consulted once per
 * injectMembers call.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleConutryFragment_MembersInjector implements MembersInjector<CircleConutryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleConutryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleConutryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleConutryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleConutryFragment instance) {
    // A null fragment is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a new get from the provider, so the result depends on how that provider is
    // bound.
    instance.factory = factoryProvider.get();
  }
}
