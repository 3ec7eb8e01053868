package com.zalbero.pro.di;

import com.zalbero.pro.api.ProService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The pro module's service, created once per root component from the shared Retrofit.
 */
@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    ProService provideProService(Retrofit retrofit) {
        return retrofit.create(ProService.class);
    }
}
