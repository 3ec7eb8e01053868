/*
 * Assigns the commonRepository and openService fields of a ViewDocumentModel from two providers
 * held since construction. injectMembers checks for null, then sets both fields, asking each
 * provider once per call. The static helpers set a single field each and skip the null check.
 */
package com.zalbero.opensource.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewDocumentModel_MembersInjector implements MembersInjector<ViewDocumentModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public ViewDocumentModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<ViewDocumentModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new ViewDocumentModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(ViewDocumentModel instance) {
    // Throws before any provider is consulted, so a null instance causes no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set first, then the service; if the repository provider throws, the
    // service field stays unset.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectCommonRepository(ViewDocumentModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectOpenService(ViewDocumentModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
