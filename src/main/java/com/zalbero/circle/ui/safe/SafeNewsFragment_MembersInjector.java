/*
 * Injects the ViewModelProvider.Factory field of SafeNewsFragment from the provider this injector
 * was created with. injectMembers checks for null and then assigns, while injectFactory assigns
 * directly for the instance and provider it is given.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SafeNewsFragment_MembersInjector implements MembersInjector<SafeNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SafeNewsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SafeNewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SafeNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SafeNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must happen before the fragment's getViewModel runs, since that call passes this
    // factory to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(SafeNewsFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
