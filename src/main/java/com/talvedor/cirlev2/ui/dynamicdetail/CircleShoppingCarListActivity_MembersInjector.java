/*
 * A Dagger MembersInjector for CircleShoppingCarListActivity. It stores four providers and, on
 * injectMembers, fills the base activity's support and framework fragment dispatchers, the
 * ViewModel factory and the activity's DbCacheUtils field, in that order. injectDbCacheUtils is a
 * static helper that writes only the cache field from a provider the caller passes in.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleShoppingCarListActivity_MembersInjector implements MembersInjector<CircleShoppingCarListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The provider that injectMembers reads when it fills the activity's dbCacheUtils field.
   */
  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public CircleShoppingCarListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<CircleShoppingCarListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CircleShoppingCarListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(CircleShoppingCarListActivity instance) {
    // The explicit check gives a clear message and stops before any dependency is created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two base-class helpers run before this class's own fields, so the superclass state is in
    // place first.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // The DbCacheUtils value comes from one get call per injection. If the binding is unscoped,
    // each activity receives a separate instance.
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * No null check here, so a null instance throws at the field write. It reads the provider
   * argument, not the stored dbCacheUtilsProvider.
   */
  public static void injectDbCacheUtils(CircleShoppingCarListActivity instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
