/*
 * Turns the shared Retrofit instance from the graph into implementations of four API interfaces.
 * Each provider is @Singleton, so each service is built once per component.
 */
package com.zalbero.tjxq.di;

import com.zalbero.tjxq.api.CommonService;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.api.SampleService;
import com.tencent.liteav.liveroom.api.LiveService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    HomeService provideUserInfoService(Retrofit retrofit) {
        // retrofit.create returns a dynamic proxy whose method calls follow the request
        // annotations declared on the interface.
        return retrofit.create(HomeService.class);
    }

    @Provides
    @Singleton
    CommonService provideCommonService(Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

    @Provides
    @Singleton
    SampleService provideSampleService(Retrofit retrofit) {
        return retrofit.create(SampleService.class);
    }

    @Provides
    @Singleton
    LiveService provideLiveService(Retrofit retrofit) {
        return retrofit.create(LiveService.class);
    }
}
