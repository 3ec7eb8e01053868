/*
 * Produces CircleCommentViewModel instances: get() constructs a fresh one and runs it through the
 * members injector, so its repository and service fields are filled before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentViewModel_Factory implements Factory<CircleCommentViewModel> {
  private final MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  public CircleCommentViewModel_Factory(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    this.circleCommentViewModelMembersInjector = circleCommentViewModelMembersInjector;
  }

  @Override
  public CircleCommentViewModel get() {
    // A new view model per call; keeping a single instance is left to whoever stores the result.
    return MembersInjectors.injectMembers(
        circleCommentViewModelMembersInjector, new CircleCommentViewModel());
  }

  public static Factory<CircleCommentViewModel> create(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    return new CircleCommentViewModel_Factory(circleCommentViewModelMembersInjector);
  }
}
