/*
 * Injects a CircleDynamicListFragment through the static helpers of
 * NitCommonContainerFragmentV2_MembersInjector, which write the base class's factory and empty
 * fields from the two providers kept here. The constructor and create only store the providers, so
 * nothing is fetched until injectMembers runs.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicListFragment_MembersInjector implements MembersInjector<CircleDynamicListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the base class's Empty field, which the injector for CircleDynamicCoutainerFragment
   * does not set.
   */
  private final Provider<Empty> emptyProvider;

  public CircleDynamicListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleDynamicListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new CircleDynamicListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleDynamicListFragment instance) {
    // Null stops injection before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonContainerFragmentV2_MembersInjector.injectFactory(instance, factoryProvider);
    NitCommonContainerFragmentV2_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
