/*
 * Builds CirclePersonInfoViewModel objects for Dagger: every get() constructs a new one and runs
 * the stored members injector on it, so commonRepository, openService and circleApiService are
 * filled before it is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonInfoViewModel_Factory implements Factory<CirclePersonInfoViewModel> {
  private final MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector;

  public CirclePersonInfoViewModel_Factory(MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector) {
    this.circlePersonInfoViewModelMembersInjector = circlePersonInfoViewModelMembersInjector;
  }

  @Override
  public CirclePersonInfoViewModel get() {
    return MembersInjectors.injectMembers(circlePersonInfoViewModelMembersInjector, new CirclePersonInfoViewModel());
  }

  /**
   * Static alternative to the public constructor, taking the same single argument.
   */
  public static Factory<CirclePersonInfoViewModel> create(MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector) {
    return new CirclePersonInfoViewModel_Factory(circlePersonInfoViewModelMembersInjector);
  }
}
