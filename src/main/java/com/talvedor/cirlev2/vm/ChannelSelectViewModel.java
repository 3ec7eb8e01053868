/*
 * Extends the shared container view model without loading anything: loadData only sets
 * mEmptycommand to 3, and getServicefun returns null for every flag and parameter map.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class ChannelSelectViewModel extends NitCommonContainerViewModel {

    /**
     * Assigned by the members injector after the constructor returns, so it is still null while
     * the constructor runs.
     */
    @Inject
    CircleApiService circleApiService;

    @Inject
    public ChannelSelectViewModel() {

    }

    @Override
    public void loadData() {
        mEmptycommand.set(3);

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String flag, HashMap getparam) {
        return null;
    }
}
