/*
 * Supplies view models for Dagger: each get() builds an ActiveCommonViewModel with its no-argument
 * constructor, runs the stored members injector on it and returns that same object.
 */
package com.talvedor.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveCommonViewModel_Factory implements Factory<ActiveCommonViewModel> {
  private final MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector;

  public ActiveCommonViewModel_Factory(
      MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector) {
    this.activeCommonViewModelMembersInjector = activeCommonViewModelMembersInjector;
  }

  /**
   * Nothing is cached, so two calls give two distinct, separately injected view models.
   */
  @Override
  public ActiveCommonViewModel get() {
    return MembersInjectors.injectMembers(
        activeCommonViewModelMembersInjector, new ActiveCommonViewModel());
  }

  public static Factory<ActiveCommonViewModel> create(
      MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector) {
    return new ActiveCommonViewModel_Factory(activeCommonViewModelMembersInjector);
  }
}
