/*
 * Fills the single @Inject field of a CircleDetailFragment from one provider. Unlike the activity
 * injectors, it calls no base-class helpers, so CommonFragment members receive nothing here. The
 * provider is only asked inside injectMembers or injectFactory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDetailFragment_MembersInjector implements MembersInjector<CircleDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment instance) {
    // A null fragment fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same assignment; each call makes its own get().
   */
  public static void injectFactory(CircleDetailFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
