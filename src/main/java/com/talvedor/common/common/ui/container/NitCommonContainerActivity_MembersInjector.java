/*
 * Injects a NitCommonContainerActivity. It sets the support and framework fragment injectors that
 * belong to its base activity, and then sets its own view-model factory. Each field comes from its
 * own dagger provider, and each provider is asked once per injectMembers call.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerActivity_MembersInjector implements MembersInjector<NitCommonContainerActivity> {
  /**
   * Dispatches injection to support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The counterpart for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonContainerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerActivity instance) {
    // A null activity is rejected before any setter runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors are fields of the base activity, so they are set through
    // BaseActivity_MembersInjector's static helpers. Only factory is assigned directly here.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory and leaves the inherited injectors untouched.
   */
  public static void injectFactory(NitCommonContainerActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
