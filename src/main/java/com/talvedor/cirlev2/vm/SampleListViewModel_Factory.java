/*
 * Supplies SampleListViewModel instances. get() builds a new one with its empty constructor and
 * runs the members injector on it before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleListViewModel_Factory implements Factory<SampleListViewModel> {
  private final MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  public SampleListViewModel_Factory(MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    this.sampleListViewModelMembersInjector = sampleListViewModelMembersInjector;
  }

  @Override
  public SampleListViewModel get() {
    // Construction and injection happen together here, so a view model from this factory never
    // reaches a caller with its injected fields unset.
    return MembersInjectors.injectMembers(sampleListViewModelMembersInjector, new SampleListViewModel());
  }

  public static Factory<SampleListViewModel> create(MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    return new SampleListViewModel_Factory(sampleListViewModelMembersInjector);
  }
}
