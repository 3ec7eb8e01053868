/*
 * Injects AppExecutors, the view-model factory and CircleService into a CircleSourceUpFragment.
 * injectMembers sets all three from the providers given at construction, and each static helper
 * sets one field from a provider passed in on that call, with no null check on the fragment.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector implements MembersInjector<CircleSourceUpFragment> {
  /**
   * The three providers are kept for the injector's lifetime, and each one is asked for a value on
   * every injection.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleSourceUpFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleSourceUpFragment_MembersInjector(appExecutorsProvider, factoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so a provider that throws leaves the fields after it
    // unset.
    instance.appExecutors = appExecutorsProvider.get();
    instance.factory = factoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  /**
   * Sets only appExecutors, which onActivityResult needs for the read and the hand-off to the main
   * thread.
   */
  public static void injectAppExecutors(CircleSourceUpFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(CircleSourceUpFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only circleService, which upload uses to send the picked image.
   */
  public static void injectCircleService(CircleSourceUpFragment instance,
      Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
