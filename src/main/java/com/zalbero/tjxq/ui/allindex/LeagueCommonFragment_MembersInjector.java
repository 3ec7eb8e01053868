/*
 * Fills a LeagueCommonFragment's factory and locationManager fields from two Dagger providers.
 * create only wraps the providers; injectMembers rejects a null fragment, then calls get() on each
 * provider and stores the results, so both fields are set on every injection.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueCommonFragment_MembersInjector implements MembersInjector<LeagueCommonFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public LeagueCommonFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<LeagueCommonFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new LeagueCommonFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(LeagueCommonFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.locationManager = locationManagerProvider.get();
  }

  /**
   * Static helper that sets only locationManager; it has no null check, so a null instance fails
   * with NullPointerException at the field write.
   */
  public static void injectLocationManager(LeagueCommonFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }
}
