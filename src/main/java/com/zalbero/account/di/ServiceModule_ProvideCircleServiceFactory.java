/*
 * Dagger factory for AccountService. Each get fetches Retrofit from its provider, hands it to
 * ServiceModule.provideCircleService and refuses a null result. create builds the factory for
 * component code, while the static proxy calls the module method directly, without the null check.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<AccountService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCircleServiceFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountService> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideCircleService(Retrofit)}. */
  public static AccountService proxyProvideCircleService(ServiceModule instance, Retrofit retrofit) {
    return instance.provideCircleService(retrofit);
  }
}
