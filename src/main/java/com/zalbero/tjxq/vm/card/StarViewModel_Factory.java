/*
 * Dagger factory for StarViewModel: each get() builds a new instance with the no-argument
 * constructor, runs the held members injector on it, and returns it only after its fields are set.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StarViewModel_Factory implements Factory<StarViewModel> {
  private final MembersInjector<StarViewModel> starViewModelMembersInjector;

  public StarViewModel_Factory(MembersInjector<StarViewModel> starViewModelMembersInjector) {
    this.starViewModelMembersInjector = starViewModelMembersInjector;
  }

  @Override
  public StarViewModel get() {
    return MembersInjectors.injectMembers(starViewModelMembersInjector, new StarViewModel());
  }

  public static Factory<StarViewModel> create(
      MembersInjector<StarViewModel> starViewModelMembersInjector) {
    return new StarViewModel_Factory(starViewModelMembersInjector);
  }
}
