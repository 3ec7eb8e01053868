/*
 * Writes the view-model factory into the field of CircleDynamicDetailFragment. An instance keeps
 * one provider for every injectMembers call, and the static helper uses a provider passed in with
 * the fragment.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDynamicDetailFragment_MembersInjector implements MembersInjector<CircleDynamicDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDynamicDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicDetailFragment_MembersInjector(factoryProvider);
  }

  /**
   * Fails fast with a NullPointerException on a null fragment, before the provider is asked for a
   * value.
   */
  @Override
  public void injectMembers(CircleDynamicDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call, so it is the provider's scope that decides whether
    // fragments share one factory.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the same field without the null check that injectMembers makes.
   */
  public static void injectFactory(CircleDynamicDetailFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
