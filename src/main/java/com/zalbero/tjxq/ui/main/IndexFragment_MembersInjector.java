/*
 * Sets the factory and appExecutors fields of an IndexFragment from two Providers. injectMembers
 * fills both, in that order, while the static injectFactory and injectAppExecutors each fill one
 * field from a provider passed in.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public IndexFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new IndexFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    // A null target fails with a NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(IndexFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Static and stateless, so it works with any IndexFragment and any provider, apart from the
   * providers this injector stores.
   */
  public static void injectAppExecutors(IndexFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
