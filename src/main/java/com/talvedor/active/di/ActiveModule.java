/*
 * Dagger module that supplies ActiveService from the injected Retrofit and includes the UI and
 * viewmodel modules, so one include wires all three.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = {ActiveUIModule.class, ActiveVmModule.class})
public class ActiveModule {

    @Provides
    @Singleton
    ActiveService provideActiveService(Retrofit retrofit) {
        // Retrofit builds the implementation from the interface's annotations; @Singleton keeps
        // one instance per component.
        return retrofit.create(ActiveService.class);
    }

}
