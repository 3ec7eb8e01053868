/*
 * Injects only the factory field inherited by CircleActiveFragment, which declares no fields of
 * its own; the provider is stored at construction and asked for a value each time injectMembers
 * runs.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleActiveFragment_MembersInjector implements MembersInjector<CircleActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleActiveFragment instance) {
    // A null fragment fails here before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injections share one factory depends on the provider's binding.
    instance.factory = factoryProvider.get();
  }
}
