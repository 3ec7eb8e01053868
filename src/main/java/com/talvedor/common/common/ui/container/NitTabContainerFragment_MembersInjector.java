/*
 * Sets the single injected field of a NitTabContainerFragment, its view-model factory, from a
 * dagger provider. injectMembers and the static injectFactory assign the same field, the first
 * after a null check. Each call asks the provider for a value.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitTabContainerFragment_MembersInjector implements MembersInjector<NitTabContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitTabContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitTabContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitTabContainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitTabContainerFragment instance) {
    // A null fragment raises a NullPointerException before the factory is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(NitTabContainerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
