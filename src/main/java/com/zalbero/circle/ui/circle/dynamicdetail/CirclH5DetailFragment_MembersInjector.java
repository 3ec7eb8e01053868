/*
 * Injects the view-model factory into the package-private field of CirclH5DetailFragment. A
 * MembersInjector instance holds the provider from construction, while the static helper takes a
 * provider on each call.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclH5DetailFragment_MembersInjector implements MembersInjector<CirclH5DetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclH5DetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclH5DetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclH5DetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclH5DetailFragment instance) {
    // A null fragment is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether two fragments share one factory depends on the
    // provider's scope, not on this class.
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null fragment fails on the field write.
   */
  public static void injectFactory(CirclH5DetailFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
