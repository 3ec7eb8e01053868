/*
 * Dagger MembersInjector for StarRecomFragment. injectMembers fills the fragment's factory and
 * locationManager fields with one get() from each provider, and it throws NullPointerException for
 * a null instance. create is a static shortcut for the constructor, and injectLocationManager sets
 * only locationManager.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarRecomFragment_MembersInjector implements MembersInjector<StarRecomFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public StarRecomFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<StarRecomFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new StarRecomFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(StarRecomFragment instance) {
    // Checked first, so no provider is queried for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.locationManager = locationManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this method does no null check on instance, so a null one fails on the
   * field assignment.
   */
  public static void injectLocationManager(StarRecomFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }
}
