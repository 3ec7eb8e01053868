/*
 * Sets the single injected factory field of a WjMessageFragment from factoryProvider. create
 * builds the injector from the provider. injectMembers checks the instance for null and then
 * assigns the field. injectFactory assigns the field without that check.
 */
package com.zalbero.tjxq.ui.message;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WjMessageFragment_MembersInjector implements MembersInjector<WjMessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WjMessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WjMessageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WjMessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WjMessageFragment instance) {
    // A null fragment fails here, before factoryProvider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // factory must be set before getViewModel is called, because ViewModelProviders.of uses it.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(WjMessageFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
