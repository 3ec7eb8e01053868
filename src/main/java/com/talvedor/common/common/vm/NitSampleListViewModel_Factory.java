/*
 * Builds NitSampleListViewModel for Dagger: each get() makes a new list view model, starting on
 * page 1 with no items, and passes it through the members injector, which sets the inherited
 * repository and OpenService fields before it is returned.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitSampleListViewModel_Factory implements Factory<NitSampleListViewModel> {
  private final MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

  public NitSampleListViewModel_Factory(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    this.nitSampleListViewModelMembersInjector = nitSampleListViewModelMembersInjector;
  }

  @Override
  public NitSampleListViewModel get() {
    // A fresh instance per call, so two lists never share mItems, mCards or mPage.
    return MembersInjectors.injectMembers(nitSampleListViewModelMembersInjector, new NitSampleListViewModel());
  }

  public static Factory<NitSampleListViewModel> create(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    return new NitSampleListViewModel_Factory(nitSampleListViewModelMembersInjector);
  }
}
