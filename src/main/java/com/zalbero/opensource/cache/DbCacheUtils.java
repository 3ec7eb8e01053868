package com.zalbero.opensource.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Access to the cache database with the app's executors.
 */
@Singleton
public class DbCacheUtils {
    @Inject
    AppExecutors appExecutors;
    @Inject
    CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils() {
    }
}
