package com.talvedor.cirlev2.ui.detail.index.type;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the view-model factory into the gdh fragment. injectMembers rejects null with
 * NullPointerException. injectFactory makes the same assignment without that check.
 */
public final class CircleDetailFragment_gdh_MembersInjector implements MembersInjector<CircleDetailFragment_gdh> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_gdh_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment_gdh> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_gdh_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment_gdh instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel reads factory, so this has to run before the view model is requested.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleDetailFragment_gdh instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // A null instance fails on this field write rather than with the explicit message.
    instance.factory = factoryProvider.get();
  }
}
