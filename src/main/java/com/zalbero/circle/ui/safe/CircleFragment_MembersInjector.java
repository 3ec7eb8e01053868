/*
 * Injects the view-model factory into CircleFragment, either through an instance that holds one
 * provider or through the static helper that takes a provider per call.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleFragment_MembersInjector implements MembersInjector<CircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    // Rejects a null fragment before calling the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, and its scope decides whether fragments get a
    // shared factory.
    instance.factory = factoryProvider.get();
  }

  /**
   * Same write as injectMembers, but with no null check.
   */
  public static void injectFactory(CircleFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
