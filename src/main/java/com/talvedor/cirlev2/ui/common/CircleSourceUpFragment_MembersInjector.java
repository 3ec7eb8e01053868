/*
 * Fills CircleSourceUpFragment's three injected fields, factory, appExecutors and
 * circleApiService, from the providers handed to the constructor or to create. The static inject
 * methods set one field each, for callers that need just that field. Each call to injectMembers
 * asks every provider again, so whether the fragment shares instances with others depends on how
 * those providers are bound.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector implements MembersInjector<CircleSourceUpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleSourceUpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    // Same as calling the constructor; providers are stored, not invoked, until injection.
    return new CircleSourceUpFragment_MembersInjector(factoryProvider, appExecutorsProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    // A null target fails before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectAppExecutors(CircleSourceUpFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets circleApiService alone, mirroring injectAppExecutors for the other field.
   */
  public static void injectCircleApiService(CircleSourceUpFragment instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
