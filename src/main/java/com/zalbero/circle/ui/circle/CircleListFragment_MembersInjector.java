/*
 * Sets the one injectable field of a CircleListFragment, its ViewModelProvider.Factory, through
 * Dagger's MembersInjector interface.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleListFragment_MembersInjector implements MembersInjector<CircleListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleListFragment instance) {
    // A null target throws before factoryProvider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the factory is assigned; this injector fills no inherited fields.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
