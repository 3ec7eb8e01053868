/*
 * Fills the two @Inject fields of DbCacheUtils from providers supplied at construction.
 * injectMembers sets both fields after a null check and takes a fresh value from each provider on
 * every call. The static inject methods set one field each and skip that check.
 */
package com.zalbero.opensource.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbCacheUtils_MembersInjector implements MembersInjector<DbCacheUtils> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public DbCacheUtils_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  public static MembersInjector<DbCacheUtils> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    return new DbCacheUtils_MembersInjector(appExecutorsProvider, cacheDatabaseProvider);
  }

  @Override
  public void injectMembers(DbCacheUtils instance) {
    // A null instance fails here with a NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appExecutors = appExecutorsProvider.get();
    instance.cacheDatabase = cacheDatabaseProvider.get();
  }

  /**
   * With no null check, a null instance throws only at the field assignment, after the provider
   * has already been called.
   */
  public static void injectAppExecutors(DbCacheUtils instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectCacheDatabase(DbCacheUtils instance, Provider<CacheDatabase> cacheDatabaseProvider) {
    instance.cacheDatabase = cacheDatabaseProvider.get();
  }
}
