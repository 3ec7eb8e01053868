/*
 * Sets the single injected member of a GridImageFragment, the view-model factory, from a provider
 * kept since construction.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GridImageFragment_MembersInjector implements MembersInjector<GridImageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GridImageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GridImageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GridImageFragment_MembersInjector(factoryProvider);
  }

  /**
   * A null target throws before the provider is read; otherwise get is called once and its result
   * stored.
   */
  @Override
  public void injectMembers(GridImageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Same assignment without the null check, so get runs even when instance is null, and the write
   * then throws.
   */
  public static void injectFactory(GridImageFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
