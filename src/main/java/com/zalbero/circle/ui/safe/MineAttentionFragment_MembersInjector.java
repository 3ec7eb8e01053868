/*
 * Assigns a MineAttentionFragment's factory field from a provider held since construction. create
 * builds the injector, and injectMembers must run on a fragment before anything reads that field;
 * injectFactory performs the same assignment for a given instance and provider.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MineAttentionFragment_MembersInjector implements MembersInjector<MineAttentionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineAttentionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineAttentionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineAttentionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineAttentionFragment instance) {
    // A null fragment fails here, before the provider is asked for a factory.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MineAttentionFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
