/*
 * Supplies CircleDynamicListViewModel objects to Dagger: get() builds one with the no-argument
 * constructor and passes it through the held members injector before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicListViewModel_Factory implements Factory<CircleDynamicListViewModel> {
  private final MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  public CircleDynamicListViewModel_Factory(MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    this.circleDynamicListViewModelMembersInjector = circleDynamicListViewModelMembersInjector;
  }

  @Override
  public CircleDynamicListViewModel get() {
    // Each call makes a fresh instance; MembersInjectors.injectMembers runs the injector on it and
    // returns that same object, so callers never get it with its injected fields unset.
    return MembersInjectors.injectMembers(circleDynamicListViewModelMembersInjector, new CircleDynamicListViewModel());
  }

  public static Factory<CircleDynamicListViewModel> create(MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    return new CircleDynamicListViewModel_Factory(circleDynamicListViewModelMembersInjector);
  }
}
