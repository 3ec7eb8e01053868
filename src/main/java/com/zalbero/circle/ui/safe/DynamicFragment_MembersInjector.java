/*
 * Injects the view-model factory into DynamicFragment from a provider held since construction, or
 * through the static helper with a provider given per call.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // A null fragment is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so the factory's sharing follows its scope.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the field directly and has no null check.
   */
  public static void injectFactory(DynamicFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
