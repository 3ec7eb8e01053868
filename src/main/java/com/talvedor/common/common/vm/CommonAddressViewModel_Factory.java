/*
 * Builds CommonAddressViewModel for Dagger: each get() makes a new instance and passes it through
 * the members injector, which sets commonRepository and openService before it is returned;
 * create() only wraps an injector in a new factory.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommonAddressViewModel_Factory implements Factory<CommonAddressViewModel> {
  private final MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector;

  public CommonAddressViewModel_Factory(MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector) {
    this.commonAddressViewModelMembersInjector = commonAddressViewModelMembersInjector;
  }

  @Override
  public CommonAddressViewModel get() {
    // injectMembers returns the same instance it was given, now filled in.
    return MembersInjectors.injectMembers(commonAddressViewModelMembersInjector, new CommonAddressViewModel());
  }

  public static Factory<CommonAddressViewModel> create(MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector) {
    return new CommonAddressViewModel_Factory(commonAddressViewModelMembersInjector);
  }
}
