/*
 * Sets CircleRecommendFragment's one injected field, factory, from the provider it was built with.
 * injectMembers and the static injectFactory make the same assignment; the static one serves
 * callers that hold no injector instance.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleRecommendFragment_MembersInjector implements MembersInjector<CircleRecommendFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleRecommendFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleRecommendFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommendFragment instance) {
    // A null fragment is rejected with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleRecommendFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
