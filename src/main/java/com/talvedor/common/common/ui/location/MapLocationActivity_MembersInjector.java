/*
 * Sets the injected members of a MapLocationActivity from three providers kept in final fields by
 * the constructor or create. injectMembers hands the two fragment-injector providers to
 * BaseActivity_MembersInjector and stores a resolved value in factory. The shown
 * MapLocationActivity declares no factory field, so that field is inherited. Its getmViewModel
 * calls ViewModelProviders.of(this) without reading factory.
 */
package com.talvedor.common.common.ui.location;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapLocationActivity_MembersInjector implements MembersInjector<MapLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MapLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MapLocationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MapLocationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MapLocationActivity instance) {
    // Checked first, so no provider is touched for a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers themselves are passed, which lets BaseActivity_MembersInjector resolve the
    // support and framework fragment injectors for the instance.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Unlike the two fragment injectors, factory is resolved right here through get(), once for
    // each injectMembers call.
    instance.factory = factoryProvider.get();
  }
}
