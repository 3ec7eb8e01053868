package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CirclePubRequestionFragment. It stores a factory provider and an
 * AppExecutors provider. injectMembers sets both, factory first. The static injectAppExecutors
 * sets only the executors and performs no null check.
 */
public final class CirclePubRequestionFragment_MembersInjector implements MembersInjector<CirclePubRequestionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the AppExecutors written into the fragment's appExecutors field.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePubRequestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePubRequestionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePubRequestionFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePubRequestionFragment instance) {
    if (instance == null) {
      // Null is rejected before either provider is queried, so neither field is left half-set.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // factory is set before appExecutors; each provider's get() runs once per injection.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * This sets only appExecutors and leaves factory to some other injection call; a null instance
   * fails on the write.
   */
  public static void injectAppExecutors(CirclePubRequestionFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
