/*
 * Dagger members injector that sets the ViewModel factory on the safe-circle fragment, through a
 * provider-held instance or the static helper.
 */
package com.zalbero.tjxq.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCircleFragment_MembersInjector implements MembersInjector<SafeCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SafeCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SafeCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SafeCircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SafeCircleFragment instance) {
    // A null target throws here before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same assignment for callers holding their own provider; it has no null
   * check, so a null instance fails on the field write.
   */
  public static void injectFactory(SafeCircleFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
