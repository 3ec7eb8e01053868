/*
 * Supplies AccountViewModel objects for dependency injection. Each get() builds a fresh instance
 * with the no-argument constructor and runs the stored members injector over it, so its fields are
 * set before the caller sees it.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  public AccountViewModel_Factory(MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    this.accountViewModelMembersInjector = accountViewModelMembersInjector;
  }

  @Override
  public AccountViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it was given, now with its fields
    // filled.
    return MembersInjectors.injectMembers(accountViewModelMembersInjector, new AccountViewModel());
  }

  public static Factory<AccountViewModel> create(
      MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    return new AccountViewModel_Factory(accountViewModelMembersInjector);
  }
}
