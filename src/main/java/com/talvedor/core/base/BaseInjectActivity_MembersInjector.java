/*
 * Sets the two fragment injector fields of a BaseInjectActivity from providers, all at once in
 * injectMembers or one at a time through the static methods. BaseActivity_MembersInjector and
 * HivsBaseActivity_MembersInjector call those static methods to fill this superclass's fields
 * before their own.
 */
package com.talvedor.core.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseInjectActivity_MembersInjector implements MembersInjector<BaseInjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public BaseInjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BaseInjectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseInjectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Called during AndroidInjection.inject in BaseInjectActivity.inject, so both fields are set
   * before super.onCreate runs.
   */
  @Override
  public void injectMembers(BaseInjectActivity instance) {
    // Throws before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
  }

  /**
   * Static so that injectors of subclasses can reuse it without building this injector; it sets
   * only the support fragment injector.
   */
  public static void injectSupportFragmentInjector(
      BaseInjectActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  public static void injectFrameworkFragmentInjector(
      BaseInjectActivity instance,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
  }
}
