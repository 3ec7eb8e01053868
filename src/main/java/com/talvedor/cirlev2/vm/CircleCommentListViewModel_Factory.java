/*
 * Supplies CircleCommentListViewModel instances. Each get() builds a new one with the no-argument
 * constructor and runs the members injector on it before returning it, so callers never see
 * unfilled fields. Nothing is cached here, so two calls give two distinct objects.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentListViewModel_Factory implements Factory<CircleCommentListViewModel> {
  private final MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  public CircleCommentListViewModel_Factory(MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    this.circleCommentListViewModelMembersInjector = circleCommentListViewModelMembersInjector;
  }

  @Override
  public CircleCommentListViewModel get() {
    return MembersInjectors.injectMembers(circleCommentListViewModelMembersInjector, new CircleCommentListViewModel());
  }

  public static Factory<CircleCommentListViewModel> create(MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    return new CircleCommentListViewModel_Factory(circleCommentListViewModelMembersInjector);
  }
}
