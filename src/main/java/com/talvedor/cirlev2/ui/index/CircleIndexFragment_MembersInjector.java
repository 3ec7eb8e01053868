/*
 * A Dagger MembersInjector for CircleIndexFragment with a single ViewModel factory provider.
 * injectMembers checks for null and then sets the factory. The static injectFactory sets the same
 * field from a provider argument without the check.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleIndexFragment_MembersInjector implements MembersInjector<CircleIndexFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleIndexFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleIndexFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleIndexFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleIndexFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Needed before getViewModel runs. Each injection calls get once.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes only the factory field. A null fragment fails at the assignment.
   */
  public static void injectFactory(CircleIndexFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
