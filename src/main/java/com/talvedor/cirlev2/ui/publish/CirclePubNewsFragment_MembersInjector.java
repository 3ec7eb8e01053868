package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CirclePubNewsFragment. It holds one factory provider. It sets
 * factory through injectMembers, which rejects null, or through the static injectFactory, which
 * has no check.
 */
public final class CirclePubNewsFragment_MembersInjector implements MembersInjector<CirclePubNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubNewsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubNewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for the factory only now, and the result goes straight into the field.
    instance.factory = factoryProvider.get();
  }

  /**
   * There is no null guard here; a null instance fails on the assignment.
   */
  public static void injectFactory(CirclePubNewsFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
