/*
 * Fills the injected fields of an AccountWjSenttActivity from four providers. injectMembers sets
 * the BaseInjectActivity fragment injectors first, then the Empty fields of BaseActivity and
 * HivsBaseActivity from one shared provider, and finally this activity's ViewModel factory. The
 * sequence is the same as for AccountWjBuyActivity, and neither includes an OpenBaseListActivity
 * step.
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

public final class AccountWjSenttActivity_MembersInjector
    implements MembersInjector<AccountWjSenttActivity> {
  /**
   * Provider for the support-library fragment dispatcher set on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * One provider supplies both the BaseActivity and the HivsBaseActivity Empty fields.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public AccountWjSenttActivity_MembersInjector(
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
   * Static entry point that builds an injector from the same four providers.
   */
  public static MembersInjector<AccountWjSenttActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountWjSenttActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccountWjSenttActivity instance) {
    // Rejects a null activity before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set from the topmost base class down to the activity itself.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The factory is injected last, and the activity needs it before requesting its view model.
    injectFactory(instance, factoryProvider);
  }

  public static void injectFactory(
      AccountWjSenttActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Each injection takes a fresh get() from the provider, so the provider decides whether
    // instances are shared.
    instance.factory = factoryProvider.get();
  }
}
