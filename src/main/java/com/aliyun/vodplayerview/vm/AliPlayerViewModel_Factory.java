/*
 * Dagger factory for AliPlayerViewModel. Each get builds a new view model with the no-argument
 * constructor and then runs the members injector on it, so every call returns a distinct,
 * field-injected instance.
 */
package com.aliyun.vodplayerview.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AliPlayerViewModel_Factory implements Factory<AliPlayerViewModel> {
  private final MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector;

  public AliPlayerViewModel_Factory(MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector) {
    this.aliPlayerViewModelMembersInjector = aliPlayerViewModelMembersInjector;
  }

  @Override
  public AliPlayerViewModel get() {
    // Construction comes before injection, so the constructor cannot use the injected fields.
    return MembersInjectors.injectMembers(
        aliPlayerViewModelMembersInjector, new AliPlayerViewModel());
  }

  public static Factory<AliPlayerViewModel> create(
      MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector) {
    return new AliPlayerViewModel_Factory(aliPlayerViewModelMembersInjector);
  }
}
