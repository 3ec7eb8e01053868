/*
 * Builds ProDzbgViewModel instances. Each get() constructs a new one, runs the held members
 * injector on it and returns the filled instance.
 */
package com.zalbero.pro.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProDzbgViewModel_Factory implements Factory<ProDzbgViewModel> {
  /**
   * Applied to each new instance before get() returns it.
   */
  private final MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector;

  public ProDzbgViewModel_Factory(
      MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector) {
    this.proDzbgViewModelMembersInjector = proDzbgViewModelMembersInjector;
  }

  @Override
  public ProDzbgViewModel get() {
    // MembersInjectors.injectMembers fills the fields and returns the same object it was given.
    return MembersInjectors.injectMembers(proDzbgViewModelMembersInjector, new ProDzbgViewModel());
  }

  /**
   * Stores the injector only; nothing is built until get().
   */
  public static Factory<ProDzbgViewModel> create(
      MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector) {
    return new ProDzbgViewModel_Factory(proDzbgViewModelMembersInjector);
  }
}
