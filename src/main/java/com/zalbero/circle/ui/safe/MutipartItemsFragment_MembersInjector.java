/*
 * Gives each MutipartItemsFragment its ViewModelProvider.Factory from the provider held by this
 * injector. injectMembers has to run before getViewModel, which hands that factory to
 * ViewModelProviders; injectFactory repeats the assignment for an explicit instance and provider.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MutipartItemsFragment_MembersInjector implements MembersInjector<MutipartItemsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MutipartItemsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MutipartItemsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MutipartItemsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MutipartItemsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MutipartItemsFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
