/*
 * Sets the view-model factory field of a CirclePubLiveFragment, the only member this injector
 * handles, from a provider kept since construction.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclePubLiveFragment_MembersInjector implements MembersInjector<CirclePubLiveFragment> {
  /**
   * Resolved anew on every injection.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubLiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubLiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubLiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubLiveFragment instance) {
    // A null fragment throws before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Skips the null check; the provider is read before a null instance makes the assignment throw.
   */
  public static void injectFactory(CirclePubLiveFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
