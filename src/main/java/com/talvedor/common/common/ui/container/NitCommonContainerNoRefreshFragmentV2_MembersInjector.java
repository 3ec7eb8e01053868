/*
 * Fills the factory and empty fields of a NitCommonContainerNoRefreshFragmentV2 from dagger
 * providers. injectMembers does both after rejecting a null fragment. The static setters each take
 * a provider and assign one field, calling get each time, so instance sharing depends on the
 * provider.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerNoRefreshFragmentV2_MembersInjector implements MembersInjector<NitCommonContainerNoRefreshFragmentV2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerNoRefreshFragmentV2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerNoRefreshFragmentV2> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    // Returns a new injector on each call, wrapping the two providers given.
    return new NitCommonContainerNoRefreshFragmentV2_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerNoRefreshFragmentV2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  public static void injectFactory(NitCommonContainerNoRefreshFragmentV2 instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonContainerNoRefreshFragmentV2 instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
