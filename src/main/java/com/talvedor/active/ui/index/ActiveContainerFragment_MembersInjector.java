/*
 * Dagger members injector that fills the factory field of an already constructed
 * ActiveContainerFragment, holding one provider for its lifetime and resolving it once per
 * injectMembers call.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveContainerFragment_MembersInjector implements MembersInjector<ActiveContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ActiveContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActiveContainerFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ActiveContainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ActiveContainerFragment instance) {
    // A null fragment fails fast with a NullPointerException before the provider is asked for
    // anything, so no factory is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
