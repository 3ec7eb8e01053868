/*
 * Builds AccountViewModelV2 instances for Dagger: get() calls the empty constructor and then
 * passes the new object to the members injector, so fields are filled only after construction.
 * Every get() returns a fresh instance, because nothing is cached here.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountViewModelV2_Factory implements Factory<AccountViewModelV2> {
  private final MembersInjector<AccountViewModelV2> accountViewModelV2MembersInjector;

  public AccountViewModelV2_Factory(
      MembersInjector<AccountViewModelV2> accountViewModelV2MembersInjector) {
    this.accountViewModelV2MembersInjector = accountViewModelV2MembersInjector;
  }

  @Override
  public AccountViewModelV2 get() {
    return MembersInjectors.injectMembers(
        accountViewModelV2MembersInjector, new AccountViewModelV2());
  }

  public static Factory<AccountViewModelV2> create(
      MembersInjector<AccountViewModelV2> accountViewModelV2MembersInjector) {
    return new AccountViewModelV2_Factory(accountViewModelV2MembersInjector);
  }
}
