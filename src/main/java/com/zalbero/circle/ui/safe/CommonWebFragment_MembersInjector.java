/*
 * Sets the view-model factory and AppExecutors on a CommonWebFragment. injectMembers fills both
 * from the providers fixed at construction, and the static helpers each fill one field from a
 * provider passed in on that call.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonWebFragment_MembersInjector implements MembersInjector<CommonWebFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Like factoryProvider, it is asked for a value on every injectMembers call.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CommonWebFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CommonWebFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonWebFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonWebFragment instance) {
    // A null fragment is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is set first, so a throwing appExecutors provider still leaves the factory
    // assigned.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Each static helper sets a single field and skips the null check.
   */
  public static void injectFactory(CommonWebFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(CommonWebFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
