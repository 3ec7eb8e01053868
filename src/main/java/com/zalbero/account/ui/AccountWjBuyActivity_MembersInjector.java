/*
 * Fills the injected fields of an AccountWjBuyActivity from four providers. injectMembers first
 * sets the fragment injectors declared in BaseInjectActivity, then the Empty fields in
 * BaseActivity and HivsBaseActivity, and finally this activity's factory field. Unlike the
 * star-pub injector, it has no OpenBaseListActivity step.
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

public final class AccountWjBuyActivity_MembersInjector
    implements MembersInjector<AccountWjBuyActivity> {
  /**
   * Provider for the support-library fragment dispatcher used by the BaseInjectActivity layer.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * A single provider serves both Empty injections below.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the providers; each one is resolved later, only inside injectMembers.
   */
  public AccountWjBuyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Convenience factory that forwards its four providers unchanged to the constructor.
   */
  public static MembersInjector<AccountWjBuyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountWjBuyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccountWjBuyActivity instance) {
    // Fails fast on a null activity, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before subclass fields, following the inheritance order.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Same Empty provider as the line above, applied at the HivsBaseActivity level.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The activity's own ViewModel factory is set last.
    injectFactory(instance, factoryProvider);
  }

  public static void injectFactory(
      AccountWjBuyActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Calls get() once per injected activity and assigns the result directly to the field.
    instance.factory = factoryProvider.get();
  }
}
