/*
 * Supplies CirlcleSelectViewModel objects for Dagger: a new instance per get(), built with the
 * no-argument constructor and returned after the stored members injector has set its fields.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirlcleSelectViewModel_Factory implements Factory<CirlcleSelectViewModel> {
  private final MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector;

  public CirlcleSelectViewModel_Factory(MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    this.cirlcleSelectViewModelMembersInjector = cirlcleSelectViewModelMembersInjector;
  }

  @Override
  public CirlcleSelectViewModel get() {
    // Nothing is cached; two get() calls give two distinct view models.
    return MembersInjectors.injectMembers(cirlcleSelectViewModelMembersInjector, new CirlcleSelectViewModel());
  }

  public static Factory<CirlcleSelectViewModel> create(MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    return new CirlcleSelectViewModel_Factory(cirlcleSelectViewModelMembersInjector);
  }
}
