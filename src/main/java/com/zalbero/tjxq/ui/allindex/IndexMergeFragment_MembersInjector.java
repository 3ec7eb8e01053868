/*
 * Fills the injected factory field of an IndexMergeFragment with the view-model factory from the
 * provider it holds, so getViewModel can build its view model.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexMergeFragment_MembersInjector implements MembersInjector<IndexMergeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IndexMergeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IndexMergeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IndexMergeFragment_MembersInjector(factoryProvider);
  }

  /**
   * A null fragment is rejected with a NullPointerException. Otherwise the provider is asked for a
   * factory on each call.
   */
  @Override
  public void injectMembers(IndexMergeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
