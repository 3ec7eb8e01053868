/*
 * Fills the two injected fields of a NitCommonCardFragment, factory and empty, from dagger
 * providers. injectMembers sets both in one call, while the static injectFactory and injectEmpty
 * each set a single field. Each provider's get is called on every injection, so whether fragments
 * share an instance depends on how that provider is bound.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonCardFragment_MembersInjector implements MembersInjector<NitCommonCardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonCardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NitCommonCardFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonCardFragment instance) {
    // A null target fails here with a NullPointerException instead of failing at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  public static void injectFactory(NitCommonCardFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonCardFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
