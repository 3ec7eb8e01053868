/*
 * Builds NitCommonContainerViewModel for Dagger: each get() makes a new container list view model,
 * starting on page 1 with empty items and cards, and passes it through the members injector before
 * returning it. create() wraps an injector in a new factory.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitCommonContainerViewModel_Factory implements Factory<NitCommonContainerViewModel> {
  private final MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  public NitCommonContainerViewModel_Factory(MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    this.nitCommonContainerViewModelMembersInjector = nitCommonContainerViewModelMembersInjector;
  }

  @Override
  public NitCommonContainerViewModel get() {
    // Each container gets its own instance, so paging state and the mListLv sources are never
    // shared between containers.
    return MembersInjectors.injectMembers(nitCommonContainerViewModelMembersInjector, new NitCommonContainerViewModel());
  }

  public static Factory<NitCommonContainerViewModel> create(MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    return new NitCommonContainerViewModel_Factory(nitCommonContainerViewModelMembersInjector);
  }
}
