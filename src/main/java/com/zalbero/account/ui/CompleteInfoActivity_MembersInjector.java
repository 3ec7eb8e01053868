/*
 * Sets up a CompleteInfoActivity's dependencies: it stores four Dagger providers, and on
 * injectMembers it first routes the fragment-injector and Empty providers through the base-class
 * injector helpers, then assigns the activity's factory field from its provider. A null activity
 * is refused before any of this work starts. The static injectFactory offers the final factory
 * assignment on its own, without the inherited steps.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompleteInfoActivity_MembersInjector implements MembersInjector<CompleteInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider is handed to both the BaseActivity and the HivsBaseActivity injector helpers,
   * not just one.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CompleteInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Assignment only; the providers are resolved lazily during injection, so constructing this
    // object never calls get().
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompleteInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    // A static entry point that builds the injector from the same four providers the constructor
    // takes.
    return new CompleteInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivity instance) {
    // The guard runs first, so a null activity throws before any provider or helper is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected through the helpers in this sequence; the activity's own
    // factory comes after them.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The factory is fetched from its provider at injection time, not stored when this object is
    // built, so each call may receive a different value.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CompleteInfoActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Unlike injectMembers, there is no guard here: a null instance throws NullPointerException at
    // the field write, after the provider has already been called.
    instance.factory = factoryProvider.get();
  }
}
