/*
 * Fills a fragment's injected fields for Dagger: providers for a view-model factory and a location
 * manager are kept from construction, and injectMembers or the static helpers ask them for a value
 * on each call and write it into the fragment.
 */
package com.talvedor.active.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivePublishFragment_MembersInjector implements MembersInjector<ActivePublishFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public ActivePublishFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<ActivePublishFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new ActivePublishFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(ActivePublishFragment instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.locationManager = locationManagerProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets just this one field from the given provider, without building an injector instance.
   */
  public static void injectLocationManager(
      ActivePublishFragment instance, Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectFactory(
      ActivePublishFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
