/*
 * Creates DbCacheUtils instances for dagger. Each get builds a new object with the no-argument
 * constructor and runs the stored members injector on it, so the object's fields are filled before
 * it is returned.
 */
package com.talvedor.common.common.utils.cache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DbCacheUtils_Factory implements Factory<DbCacheUtils> {
  private final MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector;

  public DbCacheUtils_Factory(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {
    this.dbCacheUtilsMembersInjector = dbCacheUtilsMembersInjector;
  }

  @Override
  public DbCacheUtils get() {
    // The injector sets the appExecutors and cacheDatabase fields, which the constructor leaves
    // empty.
    return MembersInjectors.injectMembers(dbCacheUtilsMembersInjector, new DbCacheUtils());
  }

  public static Factory<DbCacheUtils> create(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {
    return new DbCacheUtils_Factory(dbCacheUtilsMembersInjector);
  }
}
