/*
 * Dagger members injector that fills AliPlayerViewModel's repository and service fields from two
 * providers. injectMembers sets both after a null check, and each of the two static methods sets
 * one field alone. Every call reads its provider again.
 */
package com.aliyun.vodplayerview.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AliPlayerViewModel_MembersInjector implements MembersInjector<AliPlayerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AliPlayerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AliPlayerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AliPlayerViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AliPlayerViewModel instance) {
    // Null is rejected before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set before the service; neither value is checked for null here.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Single-field setter that reads its provider once per call.
   */
  public static void injectCommonRepository(AliPlayerViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectOpenService(AliPlayerViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
