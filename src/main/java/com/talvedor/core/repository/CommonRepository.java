package com.talvedor.core.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Wraps service calls into Resource LiveData for the view models. Call from the main thread.
 */
@Singleton
public class CommonRepository {
    final AppExecutors appExecutors;
    final CacheDatabase cacheDatabase;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    /** A call answered in the server envelope, read straight from the network (no cache). */
    public <T> MediatorLiveData<Resource<T>> noneChache(final LiveData<ApiResponse<BaseResponse<T>>> call) {
        return new NetworkBoundResourceAuto<T>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<BaseResponse<T>>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    /**
     * A call whose body is not in the server envelope (an outside service): SUCCESS with the body,
     * or ERROR.
     */
    public <T> MediatorLiveData<Resource<T>> SpecialFeatch(final LiveData<ApiResponse<T>> call) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response != null && response.isSuccessful() && response.body != null) {
                result.setValue(Resource.success(response.body, null, null));
            } else {
                result.setValue(Resource.error(response == null ? "no response" : response.errorMessage, null));
            }
        });
        return result;
    }
}
