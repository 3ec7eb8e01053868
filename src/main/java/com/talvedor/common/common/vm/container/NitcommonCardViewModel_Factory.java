/*
 * Builds NitcommonCardViewModel objects: each get call makes a new one with the no-argument
 * constructor and runs the given members injector on it, so callers get a new, filled instance
 * every time. create is the static way to wrap the injector.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitcommonCardViewModel_Factory implements Factory<NitcommonCardViewModel> {
  private final MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector;

  public NitcommonCardViewModel_Factory(MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    this.nitcommonCardViewModelMembersInjector = nitcommonCardViewModelMembersInjector;
  }

  @Override
  public NitcommonCardViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object.
    return MembersInjectors.injectMembers(nitcommonCardViewModelMembersInjector, new NitcommonCardViewModel());
  }

  public static Factory<NitcommonCardViewModel> create(MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    return new NitcommonCardViewModel_Factory(nitcommonCardViewModelMembersInjector);
  }
}
