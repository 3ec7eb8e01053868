/*
 * Injects the web fragment's factory and appExecutors from two stored providers; create and the
 * constructor just store them, and nothing is fetched until injectMembers or injectAppExecutors
 * runs.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebFragmentv2_MembersInjector implements MembersInjector<CommonWebFragmentv2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CommonWebFragmentv2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CommonWebFragmentv2> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonWebFragmentv2_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonWebFragmentv2 instance) {
    // A null target fails before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh get from the providers; whether that means a new object depends
    // on their bindings.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Writes only appExecutors; factory is left as it was.
   */
  public static void injectAppExecutors(CommonWebFragmentv2 instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
