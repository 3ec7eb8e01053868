/*
 * Injects a NitCommonContainerFragmentV2's factory and empty fields from two dagger providers.
 * injectMembers fills both at once, and the static injectFactory and injectEmpty fill one each.
 * Each provider is asked for a value on every call, so the sharing of instances follows the
 * provider's binding.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerFragmentV2_MembersInjector implements MembersInjector<NitCommonContainerFragmentV2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerFragmentV2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerFragmentV2> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NitCommonContainerFragmentV2_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerFragmentV2 instance) {
    // A null fragment raises a NullPointerException with this message before either field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Lets a caller set only the view-model factory from its own provider.
   */
  public static void injectFactory(NitCommonContainerFragmentV2 instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonContainerFragmentV2 instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
