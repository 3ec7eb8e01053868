package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the view-model factory into the header-less fragment. injectMembers rejects null
 * with NullPointerException before calling the provider. injectFactory assigns the same field
 * directly, with no check.
 */
public final class CircleDetailFragmentTemple_HeaderNone_MembersInjector implements MembersInjector<CircleDetailFragmentTemple_HeaderNone> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragmentTemple_HeaderNone_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragmentTemple_HeaderNone> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragmentTemple_HeaderNone_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragmentTemple_HeaderNone instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel depends on this value, so injection must come before the fragment asks for its
    // view model.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleDetailFragmentTemple_HeaderNone instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // A null instance fails on the assignment itself rather than with the explicit message.
    instance.factory = factoryProvider.get();
  }
}
