package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view-model factory and the Empty value into a NitCommonRichContainerFragment. Both
 * providers are kept by the constructor and queried on each injectMembers call, with a null
 * fragment rejected first. The static injectFactory and injectEmpty cover the case where only one
 * field should be set.
 */
public final class NitCommonRichContainerFragment_MembersInjector implements MembersInjector<NitCommonRichContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonRichContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonRichContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NitCommonRichContainerFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonRichContainerFragment instance) {
    // A null target stops injection here with an explicit NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  public static void injectFactory(NitCommonRichContainerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonRichContainerFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
