/*
 * A Dagger MembersInjector for CircleShoppingCarListActivityV2 that holds four providers.
 * injectMembers sets the base activity's two fragment dispatchers, then the ViewModel factory,
 * then the DbCacheUtils field, in that order. The static injectDbCacheUtils sets only the cache
 * field, for callers that inject one field at a time.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleShoppingCarListActivityV2_MembersInjector implements MembersInjector<CircleShoppingCarListActivityV2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read only by injectMembers. The static injectDbCacheUtils takes its own provider argument
   * instead.
   */
  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public CircleShoppingCarListActivityV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<CircleShoppingCarListActivityV2> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CircleShoppingCarListActivityV2_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(CircleShoppingCarListActivityV2 instance) {
    // Rejecting null here means no provider is asked for a value when there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go first through BaseActivity_MembersInjector, the same order the other
    // activity injectors in this package use.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Each injection calls get afresh. Whether two activities share one DbCacheUtils depends on
    // how that binding is scoped, not on this class.
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check, so a null instance fails at the assignment
   * without the explicit message.
   */
  public static void injectDbCacheUtils(CircleShoppingCarListActivityV2 instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
