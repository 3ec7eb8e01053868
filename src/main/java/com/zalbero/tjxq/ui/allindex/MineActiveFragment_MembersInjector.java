/*
 * Dagger members injector for MineActiveFragment that sets only factory, the value getViewModel
 * uses to build CircleIndexViewModel. create wraps the provider, and injectMembers rejects a null
 * fragment before calling get().
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineActiveFragment_MembersInjector
    implements MembersInjector<MineActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
