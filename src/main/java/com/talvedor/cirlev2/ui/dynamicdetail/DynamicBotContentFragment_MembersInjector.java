/*
 * A Dagger MembersInjector for DynamicBotContentFragment that holds one provider. injectMembers
 * and the static injectFactory both write the ViewModel factory into the fragment. Only
 * injectMembers checks for a null target.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicBotContentFragment_MembersInjector implements MembersInjector<DynamicBotContentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicBotContentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicBotContentFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicBotContentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicBotContentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must happen before getViewModel, which passes the factory to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }

  /**
   * Lets a caller set the factory on its own. With no null check, a null fragment fails at the
   * assignment.
   */
  public static void injectFactory(DynamicBotContentFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
