/*
 * Fills the commonRepository and proService fields of a ProCommonViewModel from two providers. It
 * is the kind of injector ProCommonViewModel_Factory applies after constructing a view model.
 * injectMembers sets both fields, and the two static methods each set one field alone.
 */
package com.zalbero.pro.vm;

import com.zalbero.pro.api.ProService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProCommonViewModel_MembersInjector implements MembersInjector<ProCommonViewModel> {
  /**
   * Resolved on each injectMembers or injectCommonRepository call.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Resolved on each injectMembers or injectProService call.
   */
  private final Provider<ProService> proServiceProvider;

  public ProCommonViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<ProService> proServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
  }

  /**
   * Same as the constructor; neither provider is queried here.
   */
  public static MembersInjector<ProCommonViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<ProService> proServiceProvider) {
    return new ProCommonViewModel_MembersInjector(commonRepositoryProvider, proServiceProvider);
  }

  @Override
  public void injectMembers(ProCommonViewModel instance) {
    // Null is rejected before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is written before the service; with no caching, each call resolves both
    // providers again.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.proService = proServiceProvider.get();
  }

  /**
   * Sets commonRepository alone, without the null check of injectMembers.
   */
  public static void injectCommonRepository(
      ProCommonViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Sets proService alone; a null instance throws NullPointerException on the write.
   */
  public static void injectProService(
      ProCommonViewModel instance, Provider<ProService> proServiceProvider) {
    instance.proService = proServiceProvider.get();
  }
}
