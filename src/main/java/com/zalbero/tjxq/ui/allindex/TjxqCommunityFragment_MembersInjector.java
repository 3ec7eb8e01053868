/*
 * Dagger MembersInjector for TjxqCommunityFragment. It sets only the factory field, which
 * getViewModel reads, taking one get() from its provider. A null instance is rejected with
 * NullPointerException before the provider is called.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TjxqCommunityFragment_MembersInjector implements MembersInjector<TjxqCommunityFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TjxqCommunityFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TjxqCommunityFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TjxqCommunityFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TjxqCommunityFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
