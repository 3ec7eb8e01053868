/*
 * Supplies CreateListViewModel instances. get() builds one with the empty constructor and runs the
 * stored members injector on it, so each call returns a new object with its injected fields set.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  private final MembersInjector<CreateListViewModel> createListViewModelMembersInjector;

  public CreateListViewModel_Factory(MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    this.createListViewModelMembersInjector = createListViewModelMembersInjector;
  }

  @Override
  public CreateListViewModel get() {
    // The helper runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(createListViewModelMembersInjector, new CreateListViewModel());
  }

  public static Factory<CreateListViewModel> create(MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    return new CreateListViewModel_Factory(createListViewModelMembersInjector);
  }
}
