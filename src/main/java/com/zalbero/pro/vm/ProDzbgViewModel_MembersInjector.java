/*
 * Sets the commonRepository field of a ProDzbgViewModel from one provider. injectMembers checks
 * for null first, while injectCommonRepository skips that check.
 */
package com.zalbero.pro.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProDzbgViewModel_MembersInjector implements MembersInjector<ProDzbgViewModel> {
  /**
   * Queried each time a view model is injected.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ProDzbgViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Equivalent to the constructor; the provider is not called.
   */
  public static MembersInjector<ProDzbgViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ProDzbgViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ProDzbgViewModel instance) {
    // A null view model fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * No null check; a null instance throws NullPointerException on the assignment.
   */
  public static void injectCommonRepository(
      ProDzbgViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
