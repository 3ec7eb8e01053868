/*
 * Hands out CircleEditTabViewModel objects for Dagger: get() creates one with the injectable
 * no-argument constructor and runs the stored members injector on it, so its injected fields are
 * set before the caller gets it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleEditTabViewModel_Factory implements Factory<CircleEditTabViewModel> {
  private final MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector;

  public CircleEditTabViewModel_Factory(MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector) {
    this.circleEditTabViewModelMembersInjector = circleEditTabViewModelMembersInjector;
  }

  @Override
  public CircleEditTabViewModel get() {
    return MembersInjectors.injectMembers(circleEditTabViewModelMembersInjector, new CircleEditTabViewModel());
  }

  /**
   * Static entry point; it only wraps the constructor.
   */
  public static Factory<CircleEditTabViewModel> create(MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector) {
    return new CircleEditTabViewModel_Factory(circleEditTabViewModelMembersInjector);
  }
}
