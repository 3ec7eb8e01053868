/*
 * Creates CircleDynamicViewModel objects for injection. Each get() calls the no-argument
 * constructor, then has the members injector set the inherited repository and service plus
 * appExecutors before handing the object back.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicViewModel_Factory implements Factory<CircleDynamicViewModel> {
  private final MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  public CircleDynamicViewModel_Factory(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    this.circleDynamicViewModelMembersInjector = circleDynamicViewModelMembersInjector;
  }

  @Override
  public CircleDynamicViewModel get() {
    // Nothing is cached, so two calls give two separate view models.
    return MembersInjectors.injectMembers(
        circleDynamicViewModelMembersInjector, new CircleDynamicViewModel());
  }

  public static Factory<CircleDynamicViewModel> create(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    return new CircleDynamicViewModel_Factory(circleDynamicViewModelMembersInjector);
  }
}
