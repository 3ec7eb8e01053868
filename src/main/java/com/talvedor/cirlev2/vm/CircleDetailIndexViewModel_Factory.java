/*
 * Produces CircleDetailIndexViewModel objects on demand. get() creates one through the no-argument
 * constructor and runs the members injector over it, so it comes back with its fields set. The
 * factory holds no instance, so repeated calls return new view models.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDetailIndexViewModel_Factory implements Factory<CircleDetailIndexViewModel> {
  private final MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  public CircleDetailIndexViewModel_Factory(MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    this.circleDetailIndexViewModelMembersInjector = circleDetailIndexViewModelMembersInjector;
  }

  @Override
  public CircleDetailIndexViewModel get() {
    return MembersInjectors.injectMembers(circleDetailIndexViewModelMembersInjector, new CircleDetailIndexViewModel());
  }

  public static Factory<CircleDetailIndexViewModel> create(MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    return new CircleDetailIndexViewModel_Factory(circleDetailIndexViewModelMembersInjector);
  }
}
