package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The circle v2 module: its service, screens and view models.
 */
@dagger.Module(includes = {UIModule.class, VmModule.class})
public class CircleV2Module {

    @Provides
    @Singleton
    CircleApiService provideCircleApiService(Retrofit retrofit) {
        return retrofit.create(CircleApiService.class);
    }
}
