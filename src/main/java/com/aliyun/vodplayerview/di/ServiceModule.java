package com.aliyun.vodplayerview.di;

import javax.inject.Singleton;

import dagger.Provides;
import retrofit2.Retrofit;

/**
 * The player module's service, from the shared Retrofit.
 */
@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    OpenService provideCircleService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
