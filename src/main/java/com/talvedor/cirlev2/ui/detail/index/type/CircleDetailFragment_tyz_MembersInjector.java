package com.talvedor.cirlev2.ui.detail.index.type;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view-model factory into the tyz fragment from one provider. injectMembers throws
 * NullPointerException for null, while injectFactory writes the field directly.
 */
public final class CircleDetailFragment_tyz_MembersInjector implements MembersInjector<CircleDetailFragment_tyz> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_tyz_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment_tyz> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_tyz_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment_tyz instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel passes factory to ViewModelProviders, so injection must come first.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleDetailFragment_tyz instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // No null check here, so a null instance fails on the assignment.
    instance.factory = factoryProvider.get();
  }
}
