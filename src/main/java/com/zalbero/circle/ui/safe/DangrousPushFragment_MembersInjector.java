/*
 * Injects the view-model factory into DangrousPushFragment, through a MembersInjector that keeps
 * one provider or through a static helper that takes the provider with the fragment.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DangrousPushFragment_MembersInjector implements MembersInjector<DangrousPushFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DangrousPushFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DangrousPushFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DangrousPushFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DangrousPushFragment instance) {
    // A null fragment throws here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so sharing depends on the provider's scope.
    instance.factory = factoryProvider.get();
  }

  /**
   * Skips the null check that injectMembers does.
   */
  public static void injectFactory(DangrousPushFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
