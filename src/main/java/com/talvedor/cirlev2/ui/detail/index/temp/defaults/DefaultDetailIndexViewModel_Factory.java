package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory for DefaultDetailIndexViewModel. Each get creates a new instance with the
 * no-argument constructor, then runs it through the held members injector so its injected fields
 * are filled before it is returned.
 */
public final class DefaultDetailIndexViewModel_Factory implements Factory<DefaultDetailIndexViewModel> {
  private final MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector;

  public DefaultDetailIndexViewModel_Factory(MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector) {
    this.defaultDetailIndexViewModelMembersInjector = defaultDetailIndexViewModelMembersInjector;
  }

  @Override
  public DefaultDetailIndexViewModel get() {
    return MembersInjectors.injectMembers(defaultDetailIndexViewModelMembersInjector, new DefaultDetailIndexViewModel());
  }

  /**
   * Static shortcut for the constructor. The factory caches nothing, so each get still yields a
   * fresh view model.
   */
  public static Factory<DefaultDetailIndexViewModel> create(MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector) {
    return new DefaultDetailIndexViewModel_Factory(defaultDetailIndexViewModelMembersInjector);
  }
}
