/*
 * Sets the injected members of a CommonSampleListActivity from three providers, which the
 * constructor or create only store in final fields. Nothing is resolved until injectMembers runs.
 * That method rejects a null instance, then hands the two fragment-injector providers to
 * BaseActivity_MembersInjector, and then assigns the activity's factory field.
 */
package com.talvedor.common.common.ui.indexlist;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonSampleListActivity_MembersInjector implements MembersInjector<CommonSampleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommonSampleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommonSampleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommonSampleListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CommonSampleListActivity instance) {
    // Fails fast before any provider is touched, so a null instance leaves every provider
    // uncalled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The support and framework fragment injectors are passed on as providers rather than values,
    // so BaseActivity_MembersInjector decides when they are resolved.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // get() runs on every injectMembers call. getmViewModel passes this field to
    // ViewModelProviders.of, so injection has to happen before that method is first called.
    instance.factory = factoryProvider.get();
  }
}
