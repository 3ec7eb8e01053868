/*
 * Provides the view-model factory and the Empty value that a NitCommonContainerFragment receives
 * through dagger. The constructor and create both store the two providers. injectMembers sets both
 * fields, and the static helpers set one each, calling get on the given provider every time.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerFragment_MembersInjector implements MembersInjector<NitCommonContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NitCommonContainerFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerFragment instance) {
    // Fails fast on a null fragment rather than at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  public static void injectFactory(NitCommonContainerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectEmpty(NitCommonContainerFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
