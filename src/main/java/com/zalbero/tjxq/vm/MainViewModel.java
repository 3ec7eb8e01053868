/*
 * View model for the main screen that sends three server requests through the injected OpenService
 * and reports the results through LiveData or the local cache. checkUpData returns a fresh
 * resource stream on each call, fechCircleStatus pushes the circle status into liveInfoLv, and
 * show_hide records its outcome in CacheUtils. The service is set by the members injector after
 * construction, so none of these methods can run before injection has happened.
 */
package com.zalbero.tjxq.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.RstCircleStatus;
import com.talvedor.common.common.vo.UpdateInfo;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.NetworkBoundResourceAuto;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;

import javax.inject.Inject;

public class MainViewModel extends NitCommonVm {
    /**
     * Set by MainViewModel_MembersInjector only after the constructor returns, so it is still null
     * while the constructor body runs.
     */
    @Inject
    OpenService openService;
    /**
     * Receives the status from each completed circle-status request; a network error leaves the
     * previous value in place.
     */
    public final MediatorLiveData<RstCircleStatus>liveInfoLv =new MediatorLiveData<>();
    /**
     * Serves only as the host that keeps the show/hide request observed; nothing here sets its own
     * value.
     */
    public final MediatorLiveData<String>hideLv =new MediatorLiveData<>();

    @Inject
    public MainViewModel() {
    }

    /**
     * Each call builds a new NetworkBoundResourceAuto and so starts a new request; the app version
     * code goes out as a decimal string, for example 42 becomes "42".
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                return openService.systemUpdate("2", "1", AppUtils.getAppVersionCode() + "");
            }
        }.asLiveData();
    }
    public void fechCircleStatus(){

        // Requires a cached user, because the next line reads uuid and uid from it without a null
        // check.
        UserInfoVo person = CacheUtils.getUser();
        liveInfoLv.addSource(RequestServer(openService.fechCircleStatus( person.uuid, person.uid)), new NitNetBoundObserver<>(new NitBoundCallback<RstCircleStatus>() {
            @Override
            public void onNetworkError(Resource<RstCircleStatus> value) {
                super.onNetworkError(value);
            }

            @Override
            public void onComplete(Resource<RstCircleStatus> value) {
                super.onComplete(value);
                liveInfoLv.setValue(value.data);
            }
        }));
    }

    public void show_hide(){
        HashMap<String, String> params = new HashMap<>();
        params.put("v", "1.0");
        params.put("platform", "huawei");
        hideLv.addSource(RequestServer(openService.show_hide(params)),new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> value) {
                super.onComplete(value);
                hideDialogWait();
                // Success stores false in the cached flag, a business error stores true, and a
                // network error leaves the flag as it was.
                CacheUtils.saveshowhideFlag(false);

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> value) {
                CacheUtils.saveshowhideFlag(true);
            }

            @Override
            public void onNetworkError(Resource<String> value) {
                super.onNetworkError(value);
            }
        }));
    }

}
