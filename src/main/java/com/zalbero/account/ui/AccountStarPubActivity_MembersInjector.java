/*
 * Fills the injected fields of an AccountStarPubActivity from four providers. injectMembers goes
 * through the class chain from the BaseInjectActivity fragment injectors up to
 * OpenBaseListActivity, then sets this activity's ViewModel factory last. One Empty provider feeds
 * all three base-class Empty injections, and each get() call happens at injection time.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.base.OpenBaseListActivity_MembersInjector;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountStarPubActivity_MembersInjector implements MembersInjector<AccountStarPubActivity> {
  /**
   * Provider kept for the support-library fragment injector of the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Keeps the providers only; nothing is resolved until injectMembers runs.
   */
  public AccountStarPubActivity_MembersInjector(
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
   * Static factory that passes the same four providers straight to the constructor.
   */
  public static MembersInjector<AccountStarPubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountStarPubActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccountStarPubActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, in class-chain order, before the subclass field.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // This step exists only for this activity, because it extends OpenBaseListActivity.
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The factory must be set before getViewModel runs, since that method passes it to
    // ViewModelProviders.
    injectFactory(instance, factoryProvider);
  }

  public static void injectFactory(
      AccountStarPubActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Reads the provider on every injection, so the provider decides whether instances are shared.
    instance.factory = factoryProvider.get();
  }
}
