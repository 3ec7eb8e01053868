/*
 * Creates CircleNewsViewModel on request. get constructs a new object, lets the stored members
 * injector set its repository field and returns that same object, so the caller never receives it
 * half-injected.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleNewsViewModel_Factory implements Factory<CircleNewsViewModel> {
  private final MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  public CircleNewsViewModel_Factory(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    this.circleNewsViewModelMembersInjector = circleNewsViewModelMembersInjector;
  }

  @Override
  public CircleNewsViewModel get() {
    return MembersInjectors.injectMembers(
        circleNewsViewModelMembersInjector, new CircleNewsViewModel());
  }

  /**
   * Static creator that wires the factory to its injector.
   */
  public static Factory<CircleNewsViewModel> create(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    return new CircleNewsViewModel_Factory(circleNewsViewModelMembersInjector);
  }
}
