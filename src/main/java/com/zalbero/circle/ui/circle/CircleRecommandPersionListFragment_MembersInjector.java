/*
 * Injects a CircleRecommandPersionListFragment with one Provider. injectMembers checks for null
 * and sets the factory field, and unlike the activity injectors it sets no base-class fields.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleRecommandPersionListFragment_MembersInjector implements MembersInjector<CircleRecommandPersionListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleRecommandPersionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleRecommandPersionListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleRecommandPersionListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommandPersionListFragment instance) {
    // Null is refused before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * A static route to the same single write, with no null check, so a null instance throws
   * NullPointerException.
   */
  public static void injectFactory(CircleRecommandPersionListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
