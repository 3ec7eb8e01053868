/*
 * Fills the injected fields of a CircleShareSelectActivity from four providers, asking each
 * provider once per injection. injectMembers sets the base-class members first, by handing the two
 * fragment-injector providers to BaseActivity_MembersInjector's static helpers. It then writes the
 * view-model factory and the Empty value directly. create and the public constructor take the same
 * four providers in the same order.
 */
package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleShareSelectActivity_MembersInjector implements MembersInjector<CircleShareSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public CircleShareSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleShareSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new CircleShareSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleShareSelectActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class helpers receive the providers themselves rather than values, so this class
    // never writes the fragment-injector fields directly.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only the Empty field, with one fresh get per call, and leaves every other member as it
   * is.
   */
  public static void injectEmpty(CircleShareSelectActivity instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
