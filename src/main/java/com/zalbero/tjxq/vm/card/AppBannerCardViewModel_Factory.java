/*
 * Dagger factory for AppBannerCardViewModel. get() builds an instance with the no-argument
 * constructor, has the stored members injector fill its fields, and returns it, so every call
 * gives a new instance.
 */
package com.zalbero.tjxq.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppBannerCardViewModel_Factory implements Factory<AppBannerCardViewModel> {
  private final MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  public AppBannerCardViewModel_Factory(
      MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    this.appBannerCardViewModelMembersInjector = appBannerCardViewModelMembersInjector;
  }

  @Override
  public AppBannerCardViewModel get() {
    // The injector fills the fields before the instance is handed out, so callers receive it
    // already injected.
    return MembersInjectors.injectMembers(
        appBannerCardViewModelMembersInjector, new AppBannerCardViewModel());
  }

  public static Factory<AppBannerCardViewModel> create(
      MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    return new AppBannerCardViewModel_Factory(appBannerCardViewModelMembersInjector);
  }
}
