/*
 * Hands out CircleCreateViewModel objects. Every get() calls the no-argument constructor and then
 * lets the members injector fill the new instance, returning it only afterwards. No instance is
 * kept, so each call yields a separate view model.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCreateViewModel_Factory implements Factory<CircleCreateViewModel> {
  private final MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  public CircleCreateViewModel_Factory(MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    this.circleCreateViewModelMembersInjector = circleCreateViewModelMembersInjector;
  }

  @Override
  public CircleCreateViewModel get() {
    return MembersInjectors.injectMembers(circleCreateViewModelMembersInjector, new CircleCreateViewModel());
  }

  public static Factory<CircleCreateViewModel> create(MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    return new CircleCreateViewModel_Factory(circleCreateViewModelMembersInjector);
  }
}
