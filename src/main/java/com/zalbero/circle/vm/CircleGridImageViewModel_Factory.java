/*
 * Produces CircleGridImageViewModel instances: get() builds one with the no-argument constructor,
 * injects its repository field through the members injector and returns it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleGridImageViewModel_Factory implements Factory<CircleGridImageViewModel> {
  private final MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  public CircleGridImageViewModel_Factory(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    this.circleGridImageViewModelMembersInjector = circleGridImageViewModelMembersInjector;
  }

  @Override
  public CircleGridImageViewModel get() {
    // Every call gives a new view model, so holding onto one is the caller's job.
    return MembersInjectors.injectMembers(
        circleGridImageViewModelMembersInjector, new CircleGridImageViewModel());
  }

  public static Factory<CircleGridImageViewModel> create(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    return new CircleGridImageViewModel_Factory(circleGridImageViewModelMembersInjector);
  }
}
