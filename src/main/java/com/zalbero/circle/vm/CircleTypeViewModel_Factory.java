/*
 * Builds CircleTypeViewModel on request. get constructs a new instance and runs the held members
 * injector on it, so the repository and service fields are set before the instance reaches the
 * caller.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleTypeViewModel_Factory implements Factory<CircleTypeViewModel> {
  private final MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  public CircleTypeViewModel_Factory(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    this.circleTypeViewModelMembersInjector = circleTypeViewModelMembersInjector;
  }

  @Override
  public CircleTypeViewModel get() {
    return MembersInjectors.injectMembers(
        circleTypeViewModelMembersInjector, new CircleTypeViewModel());
  }

  /**
   * Static creator that binds a factory to the injector.
   */
  public static Factory<CircleTypeViewModel> create(
      MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    return new CircleTypeViewModel_Factory(circleTypeViewModelMembersInjector);
  }
}
