/*
 * Supplies CircleViewModel. get builds a new instance and runs the stored members injector on it,
 * so its repository and service fields are set when it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
  private final MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  public CircleViewModel_Factory(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    this.circleViewModelMembersInjector = circleViewModelMembersInjector;
  }

  @Override
  public CircleViewModel get() {
    return MembersInjectors.injectMembers(
        circleViewModelMembersInjector, new CircleViewModel());
  }

  /**
   * Static creator that wraps the injector in a factory.
   */
  public static Factory<CircleViewModel> create(
      MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    return new CircleViewModel_Factory(circleViewModelMembersInjector);
  }
}
