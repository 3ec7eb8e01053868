/*
 * Dagger factory that creates a SimpleViewModel with its no-argument constructor and passes it
 * through the supplied members injector before returning it, so each get() yields a separate
 * injected instance.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  private final MembersInjector<SimpleViewModel> simpleViewModelMembersInjector;

  public SimpleViewModel_Factory(MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    this.simpleViewModelMembersInjector = simpleViewModelMembersInjector;
  }

  @Override
  public SimpleViewModel get() {
    return MembersInjectors.injectMembers(simpleViewModelMembersInjector, new SimpleViewModel());
  }

  /**
   * Static way to wrap an injector in a factory.
   */
  public static Factory<SimpleViewModel> create(
      MembersInjector<SimpleViewModel> simpleViewModelMembersInjector) {
    return new SimpleViewModel_Factory(simpleViewModelMembersInjector);
  }
}
