/*
 * Builds CircleListViewModel for the Dagger graph. get creates a new instance with the empty
 * constructor and runs the stored members injector on it, so its injected fields are set before
 * the caller sees it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleListViewModel_Factory implements Factory<CircleListViewModel> {
  private final MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  public CircleListViewModel_Factory(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    this.circleListViewModelMembersInjector = circleListViewModelMembersInjector;
  }

  @Override
  public CircleListViewModel get() {
    return MembersInjectors.injectMembers(
        circleListViewModelMembersInjector, new CircleListViewModel());
  }

  /**
   * Static entry point that wraps the injector in a new factory.
   */
  public static Factory<CircleListViewModel> create(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    return new CircleListViewModel_Factory(circleListViewModelMembersInjector);
  }
}
