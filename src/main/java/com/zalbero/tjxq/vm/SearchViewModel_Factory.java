/*
 * Dagger factory for SearchViewModel. get() constructs a new model with the empty constructor,
 * then lets the held members injector set its @Inject fields, and returns that same instance.
 * create builds a factory around a given injector.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  public SearchViewModel_Factory(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    this.searchViewModelMembersInjector = searchViewModelMembersInjector;
  }

  @Override
  public SearchViewModel get() {
    return MembersInjectors.injectMembers(
        searchViewModelMembersInjector, new SearchViewModel());
  }

  public static Factory<SearchViewModel> create(
      MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    return new SearchViewModel_Factory(searchViewModelMembersInjector);
  }
}
