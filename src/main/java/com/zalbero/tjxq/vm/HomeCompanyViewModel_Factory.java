/*
 * Dagger factory for HomeCompanyViewModel. Every get() returns a fresh model: it is built with the
 * no-argument constructor, and the held members injector then sets its @Inject fields before
 * MembersInjectors.injectMembers hands the same object back. create is the static way to build the
 * factory.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeCompanyViewModel_Factory implements Factory<HomeCompanyViewModel> {
  private final MembersInjector<HomeCompanyViewModel> homeCompanyViewModelMembersInjector;

  public HomeCompanyViewModel_Factory(MembersInjector<HomeCompanyViewModel> homeCompanyViewModelMembersInjector) {
    this.homeCompanyViewModelMembersInjector = homeCompanyViewModelMembersInjector;
  }

  @Override
  public HomeCompanyViewModel get() {
    return MembersInjectors.injectMembers(
        homeCompanyViewModelMembersInjector, new HomeCompanyViewModel());
  }

  public static Factory<HomeCompanyViewModel> create(
      MembersInjector<HomeCompanyViewModel> homeCompanyViewModelMembersInjector) {
    return new HomeCompanyViewModel_Factory(homeCompanyViewModelMembersInjector);
  }
}
