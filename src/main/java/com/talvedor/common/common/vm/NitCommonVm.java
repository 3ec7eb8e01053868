package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

/**
 * A common view model with the repository and the OpenService.
 */
public class NitCommonVm extends NitCommonBaseVm {
    @Inject
    public CommonRepository commonRepository;
    @Inject
    public OpenService openService;

    /** Runs a call through the repository; the result is active while something observes it. */
    public <T> MediatorLiveData<Resource<T>> RequestServer(LiveData<ApiResponse<BaseResponse<T>>> call) {
        return commonRepository.noneChache(call);
    }
}
