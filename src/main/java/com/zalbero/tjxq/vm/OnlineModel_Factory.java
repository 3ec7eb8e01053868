/*
 * Dagger factory that builds each OnlineModel with the no-argument constructor and then runs the
 * members injector on it, so every get() call returns a new injected instance.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OnlineModel_Factory implements Factory<OnlineModel> {
  private final MembersInjector<OnlineModel> onlineModelMembersInjector;

  public OnlineModel_Factory(MembersInjector<OnlineModel> onlineModelMembersInjector) {
    this.onlineModelMembersInjector = onlineModelMembersInjector;
  }

  @Override
  public OnlineModel get() {
    return MembersInjectors.injectMembers(onlineModelMembersInjector, new OnlineModel());
  }

  /**
   * Static entry point that wraps an injector in a factory.
   */
  public static Factory<OnlineModel> create(MembersInjector<OnlineModel> onlineModelMembersInjector
  ) {
    return new OnlineModel_Factory(onlineModelMembersInjector);
  }
}
