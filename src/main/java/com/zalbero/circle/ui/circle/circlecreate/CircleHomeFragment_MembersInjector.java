/*
 * Injects a CircleHomeFragment's view-model factory, its only injected field, from a provider kept
 * at construction.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleHomeFragment_MembersInjector implements MembersInjector<CircleHomeFragment> {
  /**
   * Resolved at injection time, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleHomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleHomeFragment instance) {
    // A null fragment throws here, before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Without the guard, the provider is read even for a null instance, whose field write then
   * throws.
   */
  public static void injectFactory(CircleHomeFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
