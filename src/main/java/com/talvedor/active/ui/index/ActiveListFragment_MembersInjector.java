/*
 * Fills ActiveListFragment's two injected fields, the view-model factory and empty, from providers
 * stored at construction, when Dagger calls injectMembers. A static helper can also set empty on
 * its own.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.vo.Empty;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveListFragment_MembersInjector implements MembersInjector<ActiveListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public ActiveListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<ActiveListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new ActiveListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  /**
   * Rejects a null target, then writes factory and empty; each value is fetched again from its
   * provider on every call.
   */
  @Override
  public void injectMembers(ActiveListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only empty and does no null check, so a null instance throws on the field write; it also
   * does not touch factory.
   */
  public static void injectEmpty(ActiveListFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
