/*
 * Puts the BaseApplication given to the constructor into the graph. Other providers, such as
 * CacheModule's database, can then take it as a parameter.
 */
package com.talvedor.core.di.module;

import com.talvedor.core.base.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Puts the running application into the graph.
 */
@Module
public class AppModule {
    private final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    @Singleton
    @Provides
    BaseApplication provideApplication() {
        return application;
    }
}
