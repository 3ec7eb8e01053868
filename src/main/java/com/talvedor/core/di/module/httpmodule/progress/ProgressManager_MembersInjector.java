/*
 * Fills ProgressManager's @Inject fields from four providers. ProgressManager_Factory calls
 * injectMembers right after construction. Each provider is asked once per injection, in the order
 * executors, header, client builder, Retrofit.
 */
package com.talvedor.core.di.module.httpmodule.progress;

import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProgressManager_MembersInjector implements MembersInjector<ProgressManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MHeader> headerProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressManager_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerProvider = headerProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ProgressManager> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressManager_MembersInjector(
        appExecutorsProvider, headerProvider, clientBuilderProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ProgressManager instance) {
    // A null target is rejected before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private in ProgressManager, so this class must stay in the same
    // package to assign them directly.
    instance.appExecutors = appExecutorsProvider.get();
    instance.header = headerProvider.get();
    // The builder is stored as given, and ProgressManager builds a new client from it on every
    // download.
    instance.clientBuilder = clientBuilderProvider.get();
    instance.retrofit = retrofitProvider.get();
  }
}
