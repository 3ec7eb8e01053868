/*
 * Dagger members injector that fills the fragment's ViewModel factory from a provider, which
 * getViewModel needs before its first call.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TjxqOnlineFragment_MembersInjector implements MembersInjector<TjxqOnlineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TjxqOnlineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TjxqOnlineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TjxqOnlineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TjxqOnlineFragment instance) {
    // Rejects a null target explicitly instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is made on each injection, so the provider decides whether instances are shared.
    instance.factory = factoryProvider.get();
  }
}
