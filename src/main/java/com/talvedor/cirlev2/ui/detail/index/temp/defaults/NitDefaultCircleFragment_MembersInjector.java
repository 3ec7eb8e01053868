package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the default page fragment's view-model factory. injectMembers throws NullPointerException
 * for a null fragment before calling the provider. injectFactory assigns the field with no such
 * check.
 */
public final class NitDefaultCircleFragment_MembersInjector implements MembersInjector<NitDefaultCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitDefaultCircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitDefaultCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitDefaultCircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitDefaultCircleFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Must come before getViewModel, which reads factory.
    instance.factory = factoryProvider.get();
  }

  /**
   * Same assignment as injectMembers, minus the null check.
   */
  public static void injectFactory(NitDefaultCircleFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
