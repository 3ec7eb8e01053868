/*
 * Sets only the view-model factory on a CircleDynamicCoutainerFragment, assigning factory directly
 * from the one provider it stores. This injector does not touch the other injectable fields of
 * NitCommonContainerFragmentV2, unlike the one for CircleDynamicListFragment, which also fills
 * empty.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicCoutainerFragment_MembersInjector implements MembersInjector<CircleDynamicCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDynamicCoutainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDynamicCoutainerFragment instance) {
    // Null is refused before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
