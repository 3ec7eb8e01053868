/*
 * Fills CircleCommentFragment's two @Inject fields. injectMembers pulls one value from each
 * provider and assigns it straight to the package-private field, which is why this class sits in
 * the fragment's package. The static inject methods each set one field alone, for an injector of a
 * subclass to call.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleCommentFragment_MembersInjector implements MembersInjector<CircleCommentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCommentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCommentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCommentFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCommentFragment instance) {
    // Injection into null is refused up front, with a NullPointerException naming the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() asks the provider anew; whether two injections share one factory depends on how
    // that factory is bound.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(CircleCommentFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(CircleCommentFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
