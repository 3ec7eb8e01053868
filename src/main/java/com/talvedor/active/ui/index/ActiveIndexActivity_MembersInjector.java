/*
 * Fills the injectable fields of an already constructed ActiveIndexActivity from four providers
 * held for the injector's lifetime. injectMembers first hands the two fragment-injector providers
 * to the static helpers of BaseActivity_MembersInjector, then assigns the view model factory and
 * location manager fields by calling get on their providers. injectLocationManager sets only the
 * location manager field.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActiveIndexActivity_MembersInjector implements MembersInjector<ActiveIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public ActiveIndexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<ActiveIndexActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    // The providers are forwarded in the constructor's parameter order, and none of them is
    // resolved until injection.
    return new ActiveIndexActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(ActiveIndexActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields go first, through BaseActivity_MembersInjector helpers that are given the
    // providers rather than resolved values, so those helpers decide when get is called.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectLocationManager(
      ActiveIndexActivity instance, Provider<LocationManager> locationManagerProvider) {
    // Unlike injectMembers there is no explicit null guard here, so a null instance ends in a
    // NullPointerException from the assignment itself, after the provider has already been asked
    // for a value.
    instance.locationManager = locationManagerProvider.get();
  }
}
