/*
 * Fills the injected factory field of a CommunityDynamicFragment with the view-model factory from
 * the provider it holds, so getViewModel can build its view model.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDynamicFragment_MembersInjector implements MembersInjector<CommunityDynamicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommunityDynamicFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommunityDynamicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommunityDynamicFragment_MembersInjector(factoryProvider);
  }

  /**
   * A null fragment is rejected with a NullPointerException. Otherwise the provider is asked for a
   * factory on each call, so each fragment gets whatever get() returns at that moment.
   */
  @Override
  public void injectMembers(CommunityDynamicFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
