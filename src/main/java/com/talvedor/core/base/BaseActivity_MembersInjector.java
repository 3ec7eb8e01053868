/*
 * Fills the injected fields of a BaseActivity from providers. injectMembers first sets the two
 * fragment injectors declared on BaseInjectActivity, through BaseInjectActivity_MembersInjector's
 * static methods, and then sets BaseActivity's own empty field. The static injectEmpty exists so
 * that injectors of subclasses can set only this field, as HivsBaseActivity_MembersInjector does.
 */
package com.talvedor.core.base;

import android.support.v4.app.Fragment;

import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    return new BaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fails before any field is touched, so a null instance is never left partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, following the class hierarchy from the top down.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only BaseActivity's empty field, taking one value from the provider on each call.
   */
  public static void injectEmpty(BaseActivity instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
