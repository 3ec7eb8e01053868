package com.talvedor.core.util.versioncontrol;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateService_MembersInjector implements MembersInjector<UpdateService> {
  private final Provider<ProgressManager> progressManagerProvider;

  public UpdateService_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<UpdateService> create(
      Provider<ProgressManager> progressManagerProvider) {
    return new UpdateService_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(UpdateService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.progressManager = progressManagerProvider.get();
  }

  public static void injectProgressManager(
      UpdateService instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
