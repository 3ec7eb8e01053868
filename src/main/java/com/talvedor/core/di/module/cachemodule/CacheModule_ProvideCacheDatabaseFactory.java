/*
 * Dagger's factory for CacheModule's database binding. It takes the application from its provider
 * and passes it to provideCacheDatabase.
 */
package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<BaseApplication> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(
      CacheModule module,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    // Each get() fetches the application and builds a new CacheDatabase; this class keeps no
    // instance between calls. A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CacheDatabase> create(
      CacheModule module,
      Provider<BaseApplication> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  /**
   * Builds the database directly from a given application, skipping the provider and the null
   * check.
   */
  public static CacheDatabase proxyProvideCacheDatabase(CacheModule instance, BaseApplication application) {
    return instance.provideCacheDatabase(application);
  }
}
