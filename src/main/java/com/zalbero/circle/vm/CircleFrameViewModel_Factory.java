/*
 * Supplies CircleFrameViewModel objects: get() creates one with the no-argument constructor and
 * passes it through the members injector, which fills its repository and service, then returns it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleFrameViewModel_Factory implements Factory<CircleFrameViewModel> {
  private final MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  public CircleFrameViewModel_Factory(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    this.circleFrameViewModelMembersInjector = circleFrameViewModelMembersInjector;
  }

  @Override
  public CircleFrameViewModel get() {
    // A fresh view model every call; this factory holds no instance.
    return MembersInjectors.injectMembers(
        circleFrameViewModelMembersInjector, new CircleFrameViewModel());
  }

  public static Factory<CircleFrameViewModel> create(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    return new CircleFrameViewModel_Factory(circleFrameViewModelMembersInjector);
  }
}
