/*
 * Fills the only injected member of ActiveDetailFragment, its view-model factory, from a provider
 * stored at construction, when Dagger calls injectMembers.
 */
package com.talvedor.active.ui.detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveDetailFragment_MembersInjector implements MembersInjector<ActiveDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ActiveDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActiveDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ActiveDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailFragment instance) {
    // A null target fails here with a message rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, and this must happen before getViewModel reads
    // factory.
    instance.factory = factoryProvider.get();
  }
}
