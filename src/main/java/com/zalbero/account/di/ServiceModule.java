/*
 * Dagger module that has Retrofit create one AccountService per component, because the binding is
 * @Singleton.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
