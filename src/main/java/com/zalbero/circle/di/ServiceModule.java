package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Builds the circle module's service from the shared Retrofit.
 */
@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    CircleService provideCircleService(Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }
}
