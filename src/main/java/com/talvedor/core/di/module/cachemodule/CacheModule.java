/*
 * Builds the CacheDatabase from the application that AppModule provides. @Singleton limits it to
 * one per component.
 */
package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheModule {
    @Singleton
    @Provides
    CacheDatabase provideCacheDatabase(BaseApplication application) {
        return new CacheDatabase(application);
    }
}
