/*
 * Dagger module that merges the screen-injector and view-model modules and supplies an OpenService
 * built by Retrofit.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.OpenService;

import javax.inject.Singleton;

import dagger.Provides;
import retrofit2.Retrofit;

/**
 * The common module's services, screens and view models.
 */
@dagger.Module(includes = {UIModule.class, VmModule.class})
public class CommonModule {

    // Singleton scope makes Retrofit.create run once per component.
    @Provides
    @Singleton
    OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
