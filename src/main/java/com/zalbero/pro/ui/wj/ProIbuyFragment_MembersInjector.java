/*
 * Dagger member injector that sets ProIbuyFragment's factory field from a Provider, calling get()
 * once per injection; injectMembers rejects a null fragment with NullPointerException, while the
 * static injectFactory assigns directly without that check.
 */
package com.zalbero.pro.ui.wj;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProIbuyFragment_MembersInjector implements MembersInjector<ProIbuyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProIbuyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProIbuyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProIbuyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProIbuyFragment instance) {
    // Fails fast so a null target is reported here rather than at the field assignment below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProIbuyFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
