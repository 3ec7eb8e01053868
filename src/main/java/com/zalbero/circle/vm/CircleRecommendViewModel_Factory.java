/*
 * Creates CircleRecommendViewModel for the graph. get builds a new object with the no-argument
 * constructor and passes it through the stored members injector, so its repository field is set
 * when get returns it. Each call produces a distinct instance.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleRecommendViewModel_Factory implements Factory<CircleRecommendViewModel> {
  private final MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  public CircleRecommendViewModel_Factory(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    this.circleRecommendViewModelMembersInjector = circleRecommendViewModelMembersInjector;
  }

  @Override
  public CircleRecommendViewModel get() {
    return MembersInjectors.injectMembers(
        circleRecommendViewModelMembersInjector, new CircleRecommendViewModel());
  }

  /**
   * Static creator used to wire the factory to its injector.
   */
  public static Factory<CircleRecommendViewModel> create(
      MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    return new CircleRecommendViewModel_Factory(circleRecommendViewModelMembersInjector);
  }
}
