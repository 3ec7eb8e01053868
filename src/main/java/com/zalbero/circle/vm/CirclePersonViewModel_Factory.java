/*
 * Produces CirclePersonViewModel. get makes a new instance through the empty constructor and hands
 * it to the stored members injector, which sets the repository and service fields before the
 * instance is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonViewModel_Factory implements Factory<CirclePersonViewModel> {
  private final MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  public CirclePersonViewModel_Factory(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    this.circlePersonViewModelMembersInjector = circlePersonViewModelMembersInjector;
  }

  @Override
  public CirclePersonViewModel get() {
    return MembersInjectors.injectMembers(
        circlePersonViewModelMembersInjector, new CirclePersonViewModel());
  }

  /**
   * Static creator that binds a new factory to the injector.
   */
  public static Factory<CirclePersonViewModel> create(
      MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    return new CirclePersonViewModel_Factory(circlePersonViewModelMembersInjector);
  }
}
