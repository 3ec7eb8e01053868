/*
 * Supplies CirclePublishViewModel. get constructs a new instance and runs the stored members
 * injector on it, filling the repository and service fields, then returns that instance, so every
 * call yields a separate, ready object.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePublishViewModel_Factory implements Factory<CirclePublishViewModel> {
  private final MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  public CirclePublishViewModel_Factory(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    this.circlePublishViewModelMembersInjector = circlePublishViewModelMembersInjector;
  }

  @Override
  public CirclePublishViewModel get() {
    return MembersInjectors.injectMembers(
        circlePublishViewModelMembersInjector, new CirclePublishViewModel());
  }

  /**
   * Static creator that wraps the injector in a new factory.
   */
  public static Factory<CirclePublishViewModel> create(
      MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    return new CirclePublishViewModel_Factory(circlePublishViewModelMembersInjector);
  }
}
