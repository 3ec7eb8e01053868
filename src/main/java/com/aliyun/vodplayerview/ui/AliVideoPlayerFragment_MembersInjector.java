/*
 * Dagger members injector for the player fragment. injectMembers takes a ViewModelProvider.Factory
 * from its provider and stores it in the fragment's package-private factory field. Unlike the
 * activity's injector, it sets no base-class fields.
 */
package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AliVideoPlayerFragment_MembersInjector implements MembersInjector<AliVideoPlayerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AliVideoPlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AliVideoPlayerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AliVideoPlayerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AliVideoPlayerFragment instance) {
    // A null fragment is rejected with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form that sets the field on its own.
   */
  public static void injectFactory(AliVideoPlayerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
