/*
 * Builds RxDemoViewModel for Dagger: each get() makes a new instance with the empty constructor
 * and passes it through the members injector, which sets commonRepository and openService before
 * returning it.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxDemoViewModel_Factory implements Factory<RxDemoViewModel> {
  private final MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  public RxDemoViewModel_Factory(MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    this.rxDemoViewModelMembersInjector = rxDemoViewModelMembersInjector;
  }

  @Override
  public RxDemoViewModel get() {
    // The instance returned is the one just injected, not a copy.
    return MembersInjectors.injectMembers(rxDemoViewModelMembersInjector, new RxDemoViewModel());
  }

  public static Factory<RxDemoViewModel> create(MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    return new RxDemoViewModel_Factory(rxDemoViewModelMembersInjector);
  }
}
