/*
 * Supplies AppVersionManager to the dependency graph. Each get() constructs a new instance and
 * runs the members injector on it, so progressManager is set before the caller receives it. create
 * only wraps the injector.
 */
package com.zalbero.opensource.utils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private final MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  public AppVersionManager_Factory(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    this.appVersionManagerMembersInjector = appVersionManagerMembersInjector;
  }

  @Override
  public AppVersionManager get() {
    return MembersInjectors.injectMembers(appVersionManagerMembersInjector, new AppVersionManager());
  }

  public static Factory<AppVersionManager> create(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    return new AppVersionManager_Factory(appVersionManagerMembersInjector);
  }
}
