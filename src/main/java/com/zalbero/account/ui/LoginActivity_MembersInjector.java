/*
 * Fills the injectable fields of a LoginActivity from five Dagger providers. The providers are
 * held from construction, whether built directly or through create. Each injectMembers call then
 * fills the base-activity members first, through the static helpers of the three base injectors,
 * and then assigns the view-model factory and cache utility directly. The two static inject
 * methods set a single field without building an injector.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.cache.DbCacheUtils;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider,
        dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Throws before any field is touched, so a null argument never leaves an activity partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The same emptyProvider is passed to two different base-class injectors, one for each level
    // of the activity hierarchy that declares an Empty member.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Provider.get() runs on every injection, so whether each activity shares one factory depends
    // on how that binding is scoped.
    instance.factory = factoryProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Does the same single assignment that injectMembers does; there is no null check here, so a
   * null instance fails on the field write.
   */
  public static void injectFactory(
      LoginActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectDbCacheUtils(
      LoginActivity instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
