/*
 * Dagger members injector for CircleCovertFragment: it holds one Provider per injected field and,
 * on injectMembers, pulls a value from each and writes it into the fragment's factory and
 * appExecutors fields.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCovertFragment_MembersInjector implements MembersInjector<CircleCovertFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCovertFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCovertFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCovertFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCovertFragment instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only appExecutors, so other code can fill that one field without building a whole
   * injector.
   */
  public static void injectAppExecutors(CircleCovertFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
