/*
 * Makes CircleDynamicViewModelv2 instances for the dependency graph: get() constructs one and
 * passes it through its members injector, so commonRepository and circleService are set before it
 * is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicViewModelv2_Factory implements Factory<CircleDynamicViewModelv2> {
  private final MembersInjector<CircleDynamicViewModelv2> circleDynamicViewModelv2MembersInjector;

  public CircleDynamicViewModelv2_Factory(
      MembersInjector<CircleDynamicViewModelv2> circleDynamicViewModelv2MembersInjector) {
    this.circleDynamicViewModelv2MembersInjector = circleDynamicViewModelv2MembersInjector;
  }

  @Override
  public CircleDynamicViewModelv2 get() {
    // Each call yields a separate view model; sharing one is up to the store that keeps it.
    return MembersInjectors.injectMembers(
        circleDynamicViewModelv2MembersInjector, new CircleDynamicViewModelv2());
  }

  public static Factory<CircleDynamicViewModelv2> create(
      MembersInjector<CircleDynamicViewModelv2> circleDynamicViewModelv2MembersInjector) {
    return new CircleDynamicViewModelv2_Factory(circleDynamicViewModelv2MembersInjector);
  }
}
