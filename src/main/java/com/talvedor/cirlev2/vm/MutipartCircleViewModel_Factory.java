/*
 * Supplies MutipartCircleViewModel instances. Each get() call constructs a fresh view model and
 * runs the stored members injector on it, which sets the repository, openService and
 * circleApiService before the object is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MutipartCircleViewModel_Factory implements Factory<MutipartCircleViewModel> {
  private final MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector;

  public MutipartCircleViewModel_Factory(MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector) {
    this.mutipartCircleViewModelMembersInjector = mutipartCircleViewModelMembersInjector;
  }

  @Override
  public MutipartCircleViewModel get() {
    return MembersInjectors.injectMembers(mutipartCircleViewModelMembersInjector, new MutipartCircleViewModel());
  }

  /**
   * create() only wraps the injector; no view model is built until get() is called.
   */
  public static Factory<MutipartCircleViewModel> create(MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector) {
    return new MutipartCircleViewModel_Factory(mutipartCircleViewModelMembersInjector);
  }
}
