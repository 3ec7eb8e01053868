package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the header-picture fragment's view-model factory from a single provider. injectMembers
 * first rejects a null fragment with NullPointerException. The static injectFactory makes the same
 * assignment without that check.
 */
public final class CircleDetailFragmentTemple_HeaderImg_MembersInjector implements MembersInjector<CircleDetailFragmentTemple_HeaderImg> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragmentTemple_HeaderImg_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragmentTemple_HeaderImg> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragmentTemple_HeaderImg_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragmentTemple_HeaderImg instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Has to run before getViewModel, which passes factory to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleDetailFragmentTemple_HeaderImg instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // A null instance fails here on the field write itself, not on an explicit check.
    instance.factory = factoryProvider.get();
  }
}
