/*
 * Sets MessageFragment's ViewModelProvider.Factory. Dagger hands an existing fragment to
 * injectMembers, which takes a value from the stored Provider and writes it into the
 * package-visible factory field.
 */
package com.zalbero.tjxq.ui.message;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // A null target throws here with an explicit message; the static injectFactory below has no
    // such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      MessageFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
