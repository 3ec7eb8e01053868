/*
 * Fills the injectable fields of an AccountMarkActivity from four Dagger providers. injectMembers
 * rejects null, then runs the base-class injectors for the fragment injectors and the Empty value
 * before setting this class's factory, so supertype fields are set before subtype fields. create
 * and the constructor only store the providers, and injectFactory sets just factory.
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

public final class AccountMarkActivity_MembersInjector implements MembersInjector<AccountMarkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The providers are stored, not called here; each injectMembers call asks them for values
   * afresh.
   */
  public AccountMarkActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountMarkActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountMarkActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountMarkActivity instance) {
    // Fails fast with a NullPointerException rather than writing into a missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider feeds the Empty field injection of both BaseActivity and
    // HivsBaseActivity.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Must be set before getViewModel runs, since that method passes factory to
    // ViewModelProviders.
    instance.factory = factoryProvider.get();
  }

  /**
   * Static helper doing the same factory assignment as injectMembers without touching the other
   * fields.
   */
  public static void injectFactory(AccountMarkActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
