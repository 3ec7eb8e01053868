/*
 * Sets the single injectable field of a CircleInfoListFragment, the factory its getViewModel uses,
 * through Dagger's MembersInjector interface.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleInfoListFragment_MembersInjector implements MembersInjector<CircleInfoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleInfoListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleInfoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleInfoListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleInfoListFragment instance) {
    // A null target throws before factoryProvider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the factory is assigned; no inherited fields are filled here, unlike the activity
    // injectors.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleInfoListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
