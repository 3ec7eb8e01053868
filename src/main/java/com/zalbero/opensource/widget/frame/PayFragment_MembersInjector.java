/*
 * Dagger members injector that fills PayFragment's public factory field from a Provider.
 * injectMembers rejects a null target, and the static injectFactory makes the same assignment for
 * a given instance and provider without that check.
 */
package com.zalbero.opensource.widget.frame;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PayFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PayFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PayFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(PayFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
