/*
 * Sets the progressManager field of an AppVersionManager from a Dagger Provider. injectMembers
 * does this for a whole instance after a null check. The static injectProgressManager sets only
 * that field and does no check.
 */
package com.talvedor.common.common.utils.versionmanager;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<ProgressManager> progressManagerProvider;

  public AppVersionManager_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<AppVersionManager> create(
      Provider<ProgressManager> progressManagerProvider) {
    return new AppVersionManager_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    // A null instance fails fast, before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether instances share one ProgressManager depends
    // on how the provider is bound.
    instance.progressManager = progressManagerProvider.get();
  }

  public static void injectProgressManager(
      AppVersionManager instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
