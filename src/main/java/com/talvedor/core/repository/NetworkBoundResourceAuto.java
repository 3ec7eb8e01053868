package com.talvedor.core.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

/**
 * Turns one server call into Resource states: LOADING at once, then SUCCESS (code "1"),
 * BUSSINESSERROR (any other code, with its message and data) or ERROR (no usable response).
 * The call is sent when the result is first observed. Build it on the main thread.
 */
public abstract class NetworkBoundResourceAuto<T> {
    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    public NetworkBoundResourceAuto() {
        result.setValue(Resource.loading(null));
        final LiveData<ApiResponse<BaseResponse<T>>> source = createCall();
        result.addSource(source, response -> {
            result.removeSource(source);
            result.setValue(toResource(response));
        });
    }

    static <T> Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        if (response == null) {
            return Resource.error("no response", null);
        }
        if (!response.isSuccessful()) {
            return Resource.error(response.errorMessage, null);
        }
        BaseResponse<T> body = response.body;
        if (body == null) {
            return Resource.error("empty body", null);
        }
        return body.isSuccess()
                ? Resource.success(body.data, body.code, body.message)
                : Resource.businessError(body.data, body.code, body.message);
    }

    @NonNull
    protected abstract LiveData<ApiResponse<BaseResponse<T>>> createCall();

    public final MediatorLiveData<Resource<T>> asLiveData() {
        return result;
    }
}
