/*
 * Fills the two fragment-injector fields of a BaseActivity from Dagger providers. injectMembers
 * sets both fields in one call and rejects a null activity. The static helpers each set a single
 * field from its own provider.
 */
package com.talvedor.core.base.basev3;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity<?, ?>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BaseActivity<?, ?>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<?, ?> instance) {
    // The check comes before either field is touched, so a null activity gets a
    // NullPointerException with this message and nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each provider at every injection, so each activity receives whatever
    // instance its provider hands out at that moment.
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
  }

  /**
   * Sets only the support-fragment injector, with no null check on the instance.
   */
  public static void injectSupportFragmentInjector(
      BaseActivity<?, ?> instance,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  /**
   * Same as above for the android.app fragment injector alone.
   */
  public static void injectFrameworkFragmentInjector(
      BaseActivity<?, ?> instance,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
  }
}
