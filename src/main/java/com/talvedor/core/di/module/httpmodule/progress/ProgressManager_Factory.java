/*
 * Dagger factory that creates ProgressManager with its empty constructor and has the members
 * injector fill its four @Inject fields before returning it.
 */
package com.talvedor.core.di.module.httpmodule.progress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProgressManager_Factory implements Factory<ProgressManager> {
  private final MembersInjector<ProgressManager> progressManagerMembersInjector;

  public ProgressManager_Factory(MembersInjector<ProgressManager> progressManagerMembersInjector) {
    this.progressManagerMembersInjector = progressManagerMembersInjector;
  }

  @Override
  public ProgressManager get() {
    // Injection runs before the instance is handed out, since download reads those fields.
    return MembersInjectors.injectMembers(progressManagerMembersInjector, new ProgressManager());
  }

  public static Factory<ProgressManager> create(
      MembersInjector<ProgressManager> progressManagerMembersInjector) {
    return new ProgressManager_Factory(progressManagerMembersInjector);
  }
}
