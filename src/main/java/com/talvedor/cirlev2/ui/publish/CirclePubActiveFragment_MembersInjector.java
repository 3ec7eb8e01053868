package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CirclePubActiveFragment. It stores a single factory provider. It can
 * set factory either through injectMembers, which checks for null, or through the static
 * injectFactory, which does not.
 */
public final class CirclePubActiveFragment_MembersInjector implements MembersInjector<CirclePubActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is fetched at injection time and written directly to the fragment's field.
    instance.factory = factoryProvider.get();
  }

  /**
   * This static path skips the null check, so a null instance fails on the field write instead.
   */
  public static void injectFactory(CirclePubActiveFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
