/*
 * Sets the injected fields of an already constructed CreateListViewModel. The common repository
 * goes through the base view model's static helper, then openService is read from its provider.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateListViewModel_MembersInjector implements MembersInjector<CreateListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public CreateListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<CreateListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new CreateListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CreateListViewModel instance) {
    // A null instance fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // get() is called on each injection, so whether view models share one OpenService depends on
    // how that provider is bound.
    instance.openService = openServiceProvider.get();
  }
}
