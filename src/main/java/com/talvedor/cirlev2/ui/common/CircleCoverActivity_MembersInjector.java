/*
 * Fills a CircleCoverActivity's four injected fields: the two fragment dispatching injectors of
 * its base class through BaseActivity_MembersInjector, then factory and appExecutors by direct
 * assignment. Providers are held from construction and read only in injectMembers, one get() each
 * per call. injectAppExecutors sets appExecutors alone, for callers that handle the other fields
 * themselves.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleCoverActivity_MembersInjector implements MembersInjector<CircleCoverActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of appExecutors, the field CircleCoverActivity declares itself; the other three
   * providers serve inherited fields.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCoverActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCoverActivity instance) {
    // Rejects a null activity before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // appExecutors is assigned last; an exception from an earlier provider leaves it unset.
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * No null check here: a null instance throws NullPointerException at the field write, and the
   * provider has already been called by then.
   */
  public static void injectAppExecutors(CircleCoverActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
