/*
 * Supplies a NitCommonCardNoRefreshFragment with its view-model factory and its Empty value
 * through dagger providers. The injector holds one provider per field, and injectMembers asks each
 * provider once per call. The two static helpers set one field each, for callers that already hold
 * the provider.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonCardNoRefreshFragment_MembersInjector implements MembersInjector<NitCommonCardNoRefreshFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonCardNoRefreshFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  /**
   * Builds the same injector as the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<NitCommonCardNoRefreshFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NitCommonCardNoRefreshFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonCardNoRefreshFragment instance) {
    // Rejects a null fragment up front, with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  public static void injectFactory(NitCommonCardNoRefreshFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonCardNoRefreshFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
