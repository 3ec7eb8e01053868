/*
 * Creates CircleDynamicDetailViewModel instances. get() constructs a fresh view model with the
 * no-argument constructor and runs the members injector on it, so the returned object already
 * holds its injected fields. No instance is cached, so every call returns a new view model.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicDetailViewModel_Factory implements Factory<CircleDynamicDetailViewModel> {
  private final MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;

  public CircleDynamicDetailViewModel_Factory(MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    this.circleDynamicDetailViewModelMembersInjector = circleDynamicDetailViewModelMembersInjector;
  }

  @Override
  public CircleDynamicDetailViewModel get() {
    return MembersInjectors.injectMembers(circleDynamicDetailViewModelMembersInjector, new CircleDynamicDetailViewModel());
  }

  public static Factory<CircleDynamicDetailViewModel> create(MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    return new CircleDynamicDetailViewModel_Factory(circleDynamicDetailViewModelMembersInjector);
  }
}
