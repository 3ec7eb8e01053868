/*
 * Sets the progressManager field of an AppVersionManager from a provider held since construction.
 */
package com.zalbero.opensource.utils;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<ProgressManager> progressManagerProvider;

  public AppVersionManager_MembersInjector(
      Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<AppVersionManager> create(
      Provider<ProgressManager> progressManagerProvider) {
    return new AppVersionManager_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    // A null instance is refused with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the field is set here; AppVersionManager passes it on to its wrapped manager later, in
    // Bind.
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Same assignment, but without the null check.
   */
  public static void injectProgressManager(AppVersionManager instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
