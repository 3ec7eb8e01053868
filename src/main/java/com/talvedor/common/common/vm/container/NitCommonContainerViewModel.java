package com.talvedor.common.common.vm.container;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.Collection;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * The list view model a container uses by default: each page comes from getServicefun with the
 * options' ReqParam plus "page". Without a call the list is only its cards.
 */
public class NitCommonContainerViewModel extends NitCommonListVm {

    @Inject
    public NitCommonContainerViewModel() {
    }

    /** The call for one page, or null when this list loads nothing itself. */
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String flag, HashMap getparam) {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadData() {
        HashMap<String, String> params = new HashMap<>(mOptions.ReqParam);
        params.put("page", String.valueOf(mPage));
        LiveData<ApiResponse<BaseResponse>> call = getServicefun(String.valueOf(mOptions.falg), params);
        if (call == null) {
            onPageLoaded(null);
            return;
        }
        MediatorLiveData<Resource<Object>> page = RequestServer((LiveData) call);
        mListLv.addSource(page, new HivsNetBoundObserver<>(new NetBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                mListLv.removeSource(page);
                onPageLoaded(resource.data instanceof Collection ? formatListData((Collection) resource.data) : null);
            }

            @Override
            public void onBusinessError(Resource<Object> resource) {
                mListLv.removeSource(page);
                onPageError();
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                mListLv.removeSource(page);
                onPageError();
            }
        }));
    }
}
