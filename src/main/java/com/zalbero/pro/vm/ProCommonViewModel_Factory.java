/*
 * Builds ProCommonViewModel instances. get() constructs one with the no-argument constructor, runs
 * the held members injector on it and returns that same object.
 */
package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProCommonViewModel_Factory implements Factory<ProCommonViewModel> {
  /**
   * Applied to every instance get() creates.
   */
  private final MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector;

  public ProCommonViewModel_Factory(
      MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    this.proCommonViewModelMembersInjector = proCommonViewModelMembersInjector;
  }

  @Override
  public ProCommonViewModel get() {
    // A new view model is made on every call; MembersInjectors.injectMembers fills its fields and
    // hands back the same instance.
    return MembersInjectors.injectMembers(
        proCommonViewModelMembersInjector, new ProCommonViewModel());
  }

  /**
   * Equivalent to the constructor; no view model is built until get() runs.
   */
  public static Factory<ProCommonViewModel> create(
      MembersInjector<ProCommonViewModel> proCommonViewModelMembersInjector) {
    return new ProCommonViewModel_Factory(proCommonViewModelMembersInjector);
  }
}
